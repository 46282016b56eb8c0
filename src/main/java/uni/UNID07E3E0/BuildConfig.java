package uni.UNID07E3E0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNID07E3E0";
    public static final String OAK = "YOUR_OAK";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 213;
    public static final String VERSION_NAME = "2.1.3";
    public static final String UTSVersion = "44303745334530";
}
