// Stand-in for Google Mobile Ads (play-services-ads), an ad service that is not rebuilt here:
// only the members the app calls. Initialising starts the SDK pieces the project holds (app.ads).
package com.google.android.gms.ads;

import android.content.Context;

import app.ads.AdsStarter;

public class MobileAds {

    public static void initialize(Context context) {
        AdsStarter.init(context);
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
