// Stand-in for Google Mobile Ads (play-services-ads): video options of native ads; the
// placeholder ad has no video, so none is kept.
package com.google.android.gms.ads;

public class VideoOptions {

    public static class Builder {

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
