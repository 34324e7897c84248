package com.app.yoursingleradio;

/**
 * Build-time settings with flags that enable and disable features like Admob Interstitial Ads, Banner Ads,
 * Album Art, Now Playing, Visualizer and the Volume Bar.
 */

public class Config {

    /********************************* Splash Screen Settings ****************************************/

    // How long your splash screen should stay on the screen
    public static final int SPLASH_SCREEN_DURATION = 1500;

    /*********************************** Ads Settings ******************************************/

    // ==> Enable Admob Banner ADs
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // ==> Enable Admob Interstitial ADs on play button click
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // ==> Frequency of showing interstitial ADs on radio play/pause.
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // ==> Enable Admob Interstitial ADs when app loads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // ==> Enable Admob Interstitial ADs on drawer selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // ==> Enable Admob Native ADs on the close dialog.
    public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = false;
    /********************************* Display Settings ****************************************/


    // ==> Auto playback when you start application
    public static final boolean ENABLE_AUTO_PLAY = true;

    // ==> Enable/disable Now Playing
    public static final boolean ENABLE_NOW_PLAYING = true;

    // ==> Social Bar
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // ==> Enable/disable Visualizer
    public static final boolean ENABLE_VISUALIZER = false;

    // ==> Enable/disable Volume Bar
    public static final boolean ENABLE_VOLUME_BAR = true;

    // ==> Default volume of the app.
    public static final int DEFAULT_VOLUME = 11;

    // ==> circular imageview for album art or not.
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    // ==> Corner radius for Album art
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // ==> Border width for Album Art
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // ==> Enable/Disable Album Art
    public static final boolean ENABLE_ALBUM_ART = true;

    // ==> Enable/Disable Admin Panel
    public static final boolean ENABLE_ADMIN_PANEL = true;
    /*********************************
     * General Settings *****************************************************************
     */
    public static final String RADIO_STREAM_URL = "http://stream.example:8597/live";

    /*********************************
     * Admin Panel *********************************
     */
    public static final String ADMIN_PANEL_URL = "http://www.radio-panel.example/generator/api2.php?hashApp=YOUR_APP_HASH";
}
