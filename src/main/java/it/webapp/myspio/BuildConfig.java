package it.webapp.myspio;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "it.webapp.myspio";
    public final static String FLAVOR = "";
    public final static String VERSION_NAME = "3.0.1";
    public final static int VERSION_CODE = 300018;
    public final static String BUILD_TYPE = "debug";
}
