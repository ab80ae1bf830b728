/*
 * Static settings shared across the app: the chosen color and theme ids, folder path fragments and
 * a preferences name.
 */
package com.calvodex.whatsappstatus.Utils;

public class Constant {

	public static int color;
	public static int theme;

	public static final String FOLDER_NAME = "/WhatsApp/";
	public static final String SAVE_FOLDER_NAME = "/Status Saver/";
	public static String MyPREFERENCES="PREFS";	

}
