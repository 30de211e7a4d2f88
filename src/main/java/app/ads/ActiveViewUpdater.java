/*
 * Runnable that, when run, sends the stored JSON to the stored bridge as an AFMA_updateActiveView
 * event, so the dispatch can be posted elsewhere.
 */
package app.ads;

import org.json.JSONObject;

public final class ActiveViewUpdater implements Runnable {
public final JsBridge target;
public final JSONObject data;

public ActiveViewUpdater(JsBridge target, JSONObject data) {
this.target = target;
this.data = data;
}

    @Override
    public final void run() {
             JsBridge instance = this.target;
             JSONObject instance2 = this.data;
             instance.dispatchEvent("AFMA_updateActiveView", instance2);
     }
}
