/*
 * Runs MainActivity under Robolectric, checking its content view type and the statistics line
 * printed after a map and king are chosen.
 */
package com.alnetro.tanks;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsGameView() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(shadowOf(activity).getContentView() instanceof Cocos2dxGLSurfaceView);
	}
	@Test
	public void mapKingKeepsKingMapAndNameApart() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures System.out with autoflush in UTF-8 so the printed statistics line can be
		// searched.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		MainActivity.statistics_selectMap(12);
		MainActivity.statistics_mapKing(3);
		System.setOut(stdout);
		// King 3 must print beside map 12 with kingName[2], one below the king number.
		assertTrue(out.toString("UTF-8").contains(":3,12," + MainActivity.kingName[2] + "\n"));
	}
}
