package mp.mp4u.app.picturequotes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "mp.mp4u.app.picturequotes";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.8";
    public static final int VERSION_CODE = 8;
}
