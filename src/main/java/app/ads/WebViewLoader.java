/*
 * A Runnable that, when run, calls loadUrl on the stored WebView with the stored URL string.
 */
package app.ads;

import android.webkit.WebView;

public final class WebViewLoader implements Runnable {

    public final WebView webView;
    public final String url;

    public WebViewLoader(WebViewScheduler scheduler, WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        this.webView.loadUrl(url);
    }
}
