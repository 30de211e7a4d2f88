// Stand-in for the ads SDK's ad-session task: carries the JSON, the target session ids and the
// time; unless a task does more, it only hands on its JSON, and its result ends the task, so that
// the queue runs the next one.
package app.ads;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class AdSessionTask extends QueuedTask {
    public final TaskListener listener;
    public final HashSet sessionIds;
    public final JSONObject json;
    public final long timestamp;

    public AdSessionTask(TaskListener listener, HashSet sessionIds, JSONObject json, long timestamp, Object unused) {
        this.listener = listener;
        this.sessionIds = sessionIds;
        this.json = json;
        this.timestamp = timestamp;
    }

    @Override
    public Object doInBackground(Object... params) {
        return json.toString();
    }

    public void onResult(String result) {
        if (queue != null) {
            queue.onTaskFinished(this);
        }
    }

    @Override
    public void onPostExecute(Object result) {
        onResult((String) result);
    }
}
