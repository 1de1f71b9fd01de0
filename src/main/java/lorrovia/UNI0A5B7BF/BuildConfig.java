package lorrovia.UNI0A5B7BF;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "lorrovia.UNI0A5B7BF";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "30413542374246";
    public static final int VERSION_CODE = 113;
    public static final String VERSION_NAME = "1.1.1";
}
