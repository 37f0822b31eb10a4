/*
 * Gathers build settings as compile-time constants that other classes read directly; applicationId
 * is the prefix BroadcastActions puts on most action strings.
 */
package app.config;

public final class BuildSettings {

  public static final String applicationId = "com.wufan.test2018022027271009";

  public static final boolean debug = false;

  public static final String channel = "wufun";

  /**
   * Defined from applicationId, so it follows that value; the addon fields below are separate
   * literals and do not.
   */
  public static final String basePackage = applicationId;

  public static final boolean enabled = true;

  public static final String addonPackageName = "com.wufan.test2018022027271009.addon";

  public static final String addonPackageId = "com.wufan.test2018022027271009.addon";

  public static final String monitorProcess = ":plugin_monitor";

  public static final String mindProcess = ":mind";

  public static final String libraryPackage = "com.xinzu.overmind.lib";

  public static final String buildType = "release";

  public static final String flavor = "wufunNormal";

  public static final String variant = "normal";
}
