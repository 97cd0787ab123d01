package xyz.talbevia.englishPortugueseFlashCards;

public final class BuildConfig {
  public static final String APPLICATION_ID = "xyz.talbevia.englishPortugueseFlashCards";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.619";
  public static final int VERSION_CODE = 73;
  public static final boolean DEBUG = false;
}
