// Stand-in for Google Mobile Ads (play-services-ads): a native ad. The stand-in's ad is a plain
// placeholder: a headline, a body and a call to action, with no rating and no icon.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {

    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return "Placeholder ad for " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public Double getStarRating() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
