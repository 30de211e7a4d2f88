// Stand-in for the ads SDK's internal util type zzg (the SDK is not rebuilt): only its type is used.
package com.google.android.gms.ads.internal.util;

public class zzg {
}
