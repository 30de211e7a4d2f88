// Stand-in for the ads SDK's internal service locator zzt (the SDK is not rebuilt): the cookie
// manager source, the clock and the runtime settings that app.ads reads through it.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.webkit.CookieManager;

import app.ads.RuntimeInfo;

public final class zzt {
    private static final CookieSource COOKIES = new CookieSource();
    private static final Clock CLOCK = new Clock();
    private static final Settings SETTINGS = new Settings();

    public static CookieSource zzq() {
        return COOKIES;
    }

    public static Clock zzA() {
        return CLOCK;
    }

    public static Settings zzo() {
        return SETTINGS;
    }

    public static final class CookieSource {
        /** The WebView cookie manager, or null where WebView is not available. */
        public CookieManager zzb(Context context) {
            try {
                return CookieManager.getInstance();
            } catch (RuntimeException unavailable) {
                return null;
            }
        }
    }

    public static final class Clock {
        /** Milliseconds since the epoch. */
        public long a() {
            return System.currentTimeMillis();
        }
    }

    public static final class Settings {
        private final RuntimeInfo runtimeInfo = new RuntimeInfo();

        public Settings getSettings() {
            return this;
        }

        public RuntimeInfo getRuntimeInfo() {
            return runtimeInfo;
        }
    }
}
