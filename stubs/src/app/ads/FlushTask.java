// Stand-in for the ads SDK's FlushTask (not rebuilt): a queued task with nothing to send.
package app.ads;

public final class FlushTask extends QueuedTask {
    public FlushTask(TaskListener listener, Object unused) {
    }

    @Override
    public Object doInBackground(Object... params) {
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        queue.onTaskFinished(this);
    }
}
