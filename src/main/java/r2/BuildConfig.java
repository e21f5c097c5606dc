package r2;

public final class BuildConfig {
  public static final boolean isDebug = false;
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String productFlavor = "wufun";
  public static final String channelName = "normal";
  public static final String applicationId = "com.wufan.test2018024014595084";
  public static final String mainPackageName = "com.wufan.test2018024014595084";
  public static final String addonPackageName = "com.wufan.test2018024014595084.addon";
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonPackageId = "com.wufan.test2018024014595084.addon";
  public static final boolean isEnabled = true;
}
