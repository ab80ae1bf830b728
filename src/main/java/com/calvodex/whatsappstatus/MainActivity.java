/*
 * Themes the activity at launch from shared Constant fields after Methods.setColorTheme runs.
 */
package com.calvodex.whatsappstatus;

import android.app.Activity;
import android.os.Bundle;

import com.calvodex.whatsappstatus.Utils.Constant;
import com.calvodex.whatsappstatus.Utils.Methods;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new Methods().setColorTheme();
		// Must precede super.onCreate so the theme takes effect.
		setTheme(Constant.theme);
		super.onCreate(savedInstanceState);
	}

}
