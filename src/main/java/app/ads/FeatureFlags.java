/*
 * Declares three named flags with defaults: a reporting ratio of 0.05, a server address, and a
 * switch that is off by default.
 */
package app.ads;

public final class FeatureFlags {
     public static final Flag csiReportingRatio = Flag.doubleFlag("gads:csi_reporting_ratio", 0.05);
     public static final Flag csiServer = Flag.stringFlag("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
     public static final Flag csiEnabled = Flag.booleanFlag("gads:enabled_sdk_csi", false);
 }
