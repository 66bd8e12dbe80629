/*
 * Holds fixed settings for a release build as constants: a debug flag, the build type and flavor
 * names, package identifiers and process-name suffixes.
 */
package app.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR_BASE = "wufun";
  public static final String CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180312353314735";
  public static final String PACKAGE_NAME = "com.wufan.test20180312353314735";
  /**
   * ADDON_PACKAGE and PLUGIN_PACKAGE hold the same value, which is APPLICATION_ID followed by
   * ".addon".
   */
  public static final String ADDON_PACKAGE = "com.wufan.test20180312353314735.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String PLUGIN_PACKAGE = "com.wufan.test20180312353314735.addon";
  public static final boolean ENABLED = true;
}
