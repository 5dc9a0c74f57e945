/*
 * Holds build-wide settings as compile-time constants: identifiers, package names, process-name
 * suffixes and two boolean flags, with no logic.
 */
package app.build;

public final class BuildInfo {
	public static final String BUILD_TYPE="release";
	public static final String FLAVOR_NORMAL_WUFUN="wufunNormal";
	public static final String FLAVOR_WUFUN="wufun";
	public static final String FLAVOR_NORMAL="normal";
	/**
	 * Prefix for most BroadcastActions values. MAIN_PACKAGE_NAME and ADDON_PACKAGE_NAME repeat
	 * this text as separate literals rather than referencing it.
	 */
	public static final String APPLICATION_ID="com.wufan.test20181478287472";
	public static final String MAIN_PACKAGE_NAME="com.wufan.test20181478287472";
	public static final String ADDON_PACKAGE_NAME="com.wufan.test20181478287472.addon";
	public static final String MONITOR_PROCESS_SUFFIX=":plugin_monitor";
	public static final String MIND_PROCESS_SUFFIX=":mind";
	/**
	 * Same text as ADDON_PACKAGE_NAME but a separate literal, so editing one leaves the other
	 * unchanged.
	 */
	public static final String ADDON_PACKAGE_ALIAS = "com.wufan.test20181478287472.addon";
	public static final String LIBRARY_PACKAGE_NAME="com.xinzu.overmind.lib";
	public static final boolean DEBUG=false;
	public static final boolean FEATURE_ENABLED=true;
}
