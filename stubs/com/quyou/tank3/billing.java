// Stand-in for the billing service: nothing is ever paid.
package com.quyou.tank3;

import android.app.Activity;

public class billing {
	public billing(Activity activity) {
	}
}
