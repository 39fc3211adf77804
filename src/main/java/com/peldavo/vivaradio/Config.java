/*
 * Holds the app's fixed settings as public static final constants: server URLs, a user ID, feature
 * flags, external links, album-art sizes, splash duration, AdMob toggles and stream URLs. Java
 * copies these primitive and String constants into each class that reads them, so changing one
 * needs those classes recompiled.
 */
package com.peldavo.vivaradio;

public class Config {

    /**
     * Repeats BASE_URL with api/ appended instead of building on it, so a change of host must be
     * made in both constants.
     */
    public static final String URL_SERVER ="https://radiopanel.example/server/public/api/";
    public static final int ID_USER = 117;

    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String BASE_URL = "https://radiopanel.example/server/public/";
    public static final String ADMIN_PANEL_URL = "none";

    /**
     * Stores a generated font resource ID, so this only compiles while the font resource exists.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    public static final boolean ENABLE_AUTO_PLAY = true;//false para que no reproduzca la radio directo al cargar la app.

    public static final String TERMINOS = "https://streamco.example/privacypolicy.html";

    /**
     * Points to the same page as TERMINOS, while the paired default title is empty.
     */
    public static final String DESC_DEFAULT = "https://streamco.example/privacypolicy.html";
    public static final String TIT_DEFAULT = "";
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true; //fuerzo actualización cuando se re inicia la APP
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplestreaming/";
    public static final String INSTAGRAM = "https://www.facebook.com/examplestreaming/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplestreamingarg/";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String WEBSITE = "https://streamco.example";
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String ONESIGNAL_APP_ID ="YOUR_ONESIGNAL_APP_ID";
    //Animacion de la caratula
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    //SPLASH VIVA TV
    public static final int SPLASH_SCREEN_DURATION = 3000;
    //AdMob
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    /**
     * Like ADMIN_PANEL_URL, both stream URLs hold the text none, not null.
     */
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
}
