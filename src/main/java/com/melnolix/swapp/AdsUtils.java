/*
 * Central app settings held as public static fields: ad network identifiers, dialog button and
 * message texts, the local start page, feature switches and a remote JSON configuration address.
 * None of the fields are final, so any code can reassign them at run time, and readers see
 * whatever value was last written.
 */
package com.melnolix.swapp;

public class AdsUtils {
	public static String APPID                 = "YOUR_APP_ID";
	
	//banner admob id
	public static String BANNERID              = "YOUR_ADMOB_BANNER_ID";
	
	//interstitial admob id
	public static String INTER                 = "YOUR_ADMOB_INTERSTITIAL_ID";
	
	public static int INTERS_COUNT_WEB = 20;
	
	//StartApp
	public static String STARAPPID             = "YOUR_STARTAPP_APP_ID";
	
	public static String Url_More_Apps = "-";
	
	public static String More_Button                    = "Home";
	
	public static String Rate_Button                    = "Rate Now";

	public static String Later_Button                   = "Later";
	
	public static String Exit_Popup_Dialog = 
			              "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
	
	public static String Json_popup_Wait                = "Loading . . .";

	//Hackerpak
	public static String HPK_ADMOB1    ="";
	public static String HPK_ADMOB2    ="";
	public static String HPK_ADMOB3    ="";
	public static String HPK_ADMOB4    ="";
	public static String HPK_ADMOB5    ="";
	public static String HPK_ALIENDROID="";	
	
	//HOMEURL - the home url
	public static String HOMEURL = "file:///android_asset/music/playlist.html";

	/**
	 * Of the boolean switches here, only JSON_CONFIG starts enabled; the rest default to false.
	 */
	public static boolean enable_strap = false;
	public static boolean JSON_CONFIG = true;
	public static boolean ads_on_exit_dialog = false;
	public static boolean enable_mp3_foreground = false;
	public static String ADMOBAPPID="YOUR_ADMOB_APP_ID";
	
	public static String URL_JSON = "https://config.example/apps/app-config.json";
	public static boolean enable_strap_SplahScreen =false; 
}
