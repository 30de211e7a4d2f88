/*
 * When called as a Callable task, reads the cookies that the given CookieManager holds for the URL
 * stored in the Flags.cookieUrl setting.
 */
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

        // A null manager gives an empty string, and no lookup happens.
        if (manager == null) {
            result = "";
        } else {
            String url = (String) zzay.zzc().get(Flags.cookieUrl);
            result = manager.getCookie(url);
        }
        return result;
    }
}
