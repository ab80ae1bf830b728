/*
 * Launches MainActivity under Robolectric twice, with different values in the static
 * Constant.color, and checks the theme each launch produces.
 */
package com.calvodex.whatsappstatus;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.calvodex.whatsappstatus.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchAppliesThemeOfChosenColor() {
		Constant.color = 0xfff44336;
		TypedValue accent = new TypedValue();
		// The theme's colorAccent must equal the chosen color exactly.
		Robolectric.setupActivity(MainActivity.class).getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
		assertEquals(0xfff44336, accent.data);
		// Only the alpha byte differs; this launch must yield AppTheme.
		Constant.color = 0x80f44336;
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(R.style.AppTheme, Constant.theme);
	}

}
