/*
 * On each get(), builds a fresh task chain that reads WebView cookies from the CookieManager that
 * zzt.zzq().zzb returns for the provided context. The chain runs through the provided TaskRunner
 * as a WEBVIEW_COOKIE task, is capped at one second, and hands any Exception to a FallbackAdapter
 * over CookieFallback.INSTANCE.
 */
package app.ads;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.TimeUnit;

public final class CookieFetcher implements Factory {
    public final Provider taskRunnerProvider;
    public final Provider contextProvider;

    public CookieFetcher(Provider taskRunnerProvider, Provider contextProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        TaskRunner taskRunner = (TaskRunner) this.taskRunnerProvider.get();

        Context context = (Context) this.contextProvider.get();
        CookieManager cookieManager = zzt.zzq().zzb(context);

        TaskChain chain = TaskChains.start(new CookieGetter(cookieManager), TaskType.WEBVIEW_COOKIE, taskRunner);

        chain = chain.withTimeout(1L, TimeUnit.SECONDS);

        return chain.catching(Exception.class, new FallbackAdapter(CookieFallback.INSTANCE)).build();
    }
}
