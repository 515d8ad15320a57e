/*
 * Hosts the game in a Cocos2d-x activity: the static block loads the native library, onCreateView
 * creates the billing helper and the GL surface, and the static statistics methods print events to
 * standard output. statistics_mapKing reads the map stored by statistics_selectMap, so a map
 * should be selected first.
 */
package com.alnetro.tanks;

import android.os.Bundle;

import com.quyou.tank3.billing;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {

	static {
		// Runs when the class initialises, before any instance method.
		System.loadLibrary("cocos2dcpp");
	}
	//供统计用
	private static int selectMap;
	/**
	 * Seven entries looked up by king-1, so king must be 1 to 7.
	 */
	public static final String[] kingName = new String[]{"\u0421\ufffd\ufffd\u057d\ufffd\ufffd",
			"\ufffd\ufffd\ufffd\ufffd\u057d\ufffd\ufffd", "\ufffd\ufffd\ufffd\ufffd\ufffd\u063f\ufffd",
			"BOOS\ufffd\u063f\ufffd", "\ufffd\ufffd\ufffd\ufffd\ufffd\u063f\ufffd",
			"\ufffd\ufffd\ufffd\u0679\u063f\ufffd", "\u04aa\ufffd\ufffd\ufffd\u063f\ufffd"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		// The billing instance is not kept in a field here.
		new billing(this);
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	//选择关卡
	public static void statistics_selectMap(int mapId){
		selectMap = mapId;
		System.out.println("-------------------statistics_selectMap:"+mapId);
	}
	//map:1-7
	public static void statistics_mapKing(int king){
		System.out.println("-------------------statistics_mapKing:"+king);
		// For example, king 3 after map 2 prints "3,2," then kingName[2]. selectMap is 0 if no map
		// was selected, and king 0 or 8 throws ArrayIndexOutOfBoundsException.
		System.out.println("-------------------statistics_mapKing:"+king+","+selectMap+","+kingName[king-1]);
	}
	public static void statistics_gameOver(int oper){
		System.out.println("-------------------statistics_gameOver:"+oper);
	} 
	//玩游戏
	public static void statistics_playGame(int oper ){
		System.out.println("-------------------statistics_playGame:"+oper);
	}
}
