// Stand-in for Google Mobile Ads (play-services-ads): an ad request. Its plain loads answer on the
// main looper: a non-empty ad unit id gets a placeholder ad, an empty one a LoadAdError.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {

    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdRequest() {
    }

    /**
     * Answers a load for the given unit id on the main looper: onLoaded with an id, onFailed with
     * the error without one.
     */
    public static void answer(String adUnitId, Runnable onLoaded, java.util.function.Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFailed.accept(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Missing ad unit id"));
            } else {
                onLoaded.run();
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
