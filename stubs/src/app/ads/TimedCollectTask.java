// Stand-in for the ads SDK's TimedCollectTask (not rebuilt): a session task that only hands on its JSON.
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public final class TimedCollectTask extends AdSessionTask {
    public TimedCollectTask(TaskListener listener, HashSet sessionIds, JSONObject json, long timestamp, Object unused) {
        super(listener, sessionIds, json, timestamp, unused);
    }
}
