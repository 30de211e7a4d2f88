// Stand-in for the ads SDK's queued background task: an AsyncTask that knows the TaskQueue it runs in.
package app.ads;

import android.os.AsyncTask;

public abstract class QueuedTask extends AsyncTask<Object, Void, Object> {
    public TaskQueue queue;

    public final void attach(TaskQueue queue) {
        this.queue = queue;
    }
}
