/*
 * Turns the color held in Constant.color into a style resource id and writes it to Constant.theme,
 * so Constant.color must be set before setColorTheme runs and Constant.theme is only meaningful
 * afterwards.
 */
package com.calvodex.whatsappstatus.Utils;

import com.calvodex.whatsappstatus.R;

/**
 * Holds no state of its own; setColorTheme's only result is the static Constant.theme field.
 */
public class Methods {

	// Maps the selected accent color to its matching app theme
	public void setColorTheme() {
		// Each case compares the whole int exactly, so any color not listed, including 0 when
		// Constant.color was never assigned, falls through to the default AppTheme.
		switch (Constant.color) {

		case 0xff000000:
			Constant.theme = R.style.AppTheme_black;
			break;

		case 0xfff44336:
			Constant.theme = R.style.AppTheme_red;
			break;

		case 0xffff5722:
			Constant.theme = R.style.AppTheme_dorange;
			break;

		case 0xffff9800:
			Constant.theme = R.style.AppTheme_orange;
			break;

		case 0xffffc107:
			Constant.theme = R.style.AppTheme_amber;
			break;

		case 0xffffeb3b:
			Constant.theme = R.style.AppTheme_yellow;
			break;

		case 0xffcddc39:
			Constant.theme = R.style.AppTheme_lime;
			break;

		case 0xff8bc34a:
			Constant.theme = R.style.AppTheme_lgreen;
			break;

		case 0xff00bcd4:
			Constant.theme = R.style.AppTheme_cyan;
			break;

		case 0xff009688:
			Constant.theme = R.style.AppTheme_teal;
			break;

		case 0xff03a9f4:
			Constant.theme = R.style.AppTheme_skyblue;
			break;

		case 0xff3f51b5:
			Constant.theme = R.style.AppTheme_blue;
			break;

		case 0xff2196f3:
			Constant.theme = R.style.AppTheme_bluee;
			break;

		case 0xff673ab7:
			Constant.theme = R.style.AppTheme_violet;
			break;
			
		case 0xffe91e63:
			Constant.theme = R.style.AppTheme_pink;
			break;

		case 0xff9c27b0:
			Constant.theme = R.style.AppTheme_darpink;
			break;

		case 0xff795548:
			Constant.theme = R.style.AppTheme_brown;
			break;

		case 0xff9e9e9e:
			Constant.theme = R.style.AppTheme_grey;
			break;

		case 0xff607d8b:
			Constant.theme = R.style.AppTheme_gray;
			break;

		case 0xff4caf50:
			Constant.theme = R.style.AppTheme_green;
			break;

		// The fallback always assigns a valid style id, so an unmatched color never leaves a theme
		// from an earlier call in place.
		default:
			Constant.theme = R.style.AppTheme;
			break;
		}

	}

}
