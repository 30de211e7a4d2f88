// Stand-in for the ads SDK's signal-generation module zzae (the SDK is not rebuilt).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzae {
}
