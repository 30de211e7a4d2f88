// Stand-in for the ads SDK's AsyncCollectTask (not rebuilt): a session task that only hands on its JSON.
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public final class AsyncCollectTask extends AdSessionTask {
    public AsyncCollectTask(TaskListener listener, HashSet sessionIds, JSONObject json, long timestamp, Object unused) {
        super(listener, sessionIds, json, timestamp, unused);
    }
}
