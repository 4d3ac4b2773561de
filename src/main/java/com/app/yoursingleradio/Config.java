package com.app.yoursingleradio;

/**
 * Every field here is a static final compile-time constant, so Java copies its value into each
 * class that reads it; changing one needs those classes rebuilt too.
 */
public class Config {
    //Note: Please configure the below variables to set your radio stream and admin panel
    public static final boolean ENABLE_ALBUM_ART = false;
    public static final String RADIO_STREAM_URL = "http://203.0.113.10:8764/;"; //The radio stream url
    public static final String ADMIN_PANEL_URL = "http://www.radio-panel.example/generator/api.php?hashApp=YOUR_APP_HASH";

    //Social and contact buttons
    public static final boolean ENABLE_SOCIAL_MENU = false;

    public static final boolean ENABLE_NOW_PLAYING = false;

    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final boolean ENABLE_AUTO_PLAY = true; //play on opening app, or leave it to app user
    /**
     * The unit is milliseconds, so 1500 keeps the splash screen up for 1.5 seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 1500; //in milliseconds

    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final int DEFAULT_VOLUME = 11;

    public static final boolean ENABLE_VISUALIZER = false;

    //ADMOB
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION= false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD=false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY=false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL=3;

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
}
