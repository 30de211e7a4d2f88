/*
 * Declares three boolean ad flags, each looked up by a string key and defaulting to false, plus a
 * registry obtained from zzay.zzc().
 */
package app.ads;

public final class AdFlags {
  public static final FlagRegistry REGISTRY = com.google.android.gms.ads.internal.client.zzay.zzc();
  public static final AdFlag forceDynamiteLoading =
      AdFlag.of("gad:force_dynamite_loading_enabled", false);
  public static final AdFlag forceLocalLoading =
      AdFlag.of("gad:force_local_loading_enabled", false);
  public static final AdFlag writeCsiToFile =
      AdFlag.of("gads:sdk_csi_write_to_file", false);
}
