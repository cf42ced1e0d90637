package jp.co.rensarix.baroquew;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.rensarix.baroquew";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000001;
  public static final String VERSION_NAME = "1.0.0";
}
