package app.ads;

import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Callable;

public final class CookieGetter implements Callable {

    public final CookieManager cookieManager;

    public CookieGetter(CookieManager manager) {
        this.cookieManager = manager;
    }

    @Override
    public final Object call() {
        CookieManager manager = this.cookieManager;
        String result;

        // A null manager yields an empty string. Otherwise the URL whose cookies are read comes
        // from the cookieUrl flag.
        if (manager == null) {
            result = "";
        } else {
            Flag cookieSettings = Flags.cookieUrl;
            String name = (String) zzay.zzc().get(cookieSettings);
            result = manager.getCookie(name);
        }
        return result;
    }
}
