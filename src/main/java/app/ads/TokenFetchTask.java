/*
 * Completes the callback with the app set ID read from the runtime settings. A null or empty ID
 * fails the callback with an Exception that carries no message.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class TokenFetchTask implements Runnable {
    public final TokenService service;
    public final ResultFuture callback;

    public TokenFetchTask(TokenService service, ResultFuture callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ResultFuture callback = this.callback;
        String appSetId = zzt.zzo().getSettings().getRuntimeInfo().getAppSetId();
        // TextUtils.isEmpty treats null and "" alike, so both go to the failure branch.
        if (!TextUtils.isEmpty(appSetId)) {
            callback.complete(appSetId);
        } else {
            callback.fail(new Exception());
        }
    }
}
