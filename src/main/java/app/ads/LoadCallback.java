/*
 * Completion callback for one adapter load. Under the shared lock it records success or failure
 * with the elapsed time, tells the status log and the listener, submits the event record with its
 * success flag, and then sets the result future.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class LoadCallback extends AdapterCallback {
    public final ResultFuture listener;
    public final String adUnitId;
    public final AdapterInitializer parent;
    public final EventRecordBuilder request;
    public final Object lock;
    public final long startTime;
    public LoadCallback(AdapterInitializer parent, Object lock, String adUnitId, long startTime, EventRecordBuilder request, ResultFuture listener) {
        this.parent = parent;
        this.lock = lock;
        this.adUnitId = adUnitId;
        this.startTime = startTime;
        this.request = request;
        this.listener = listener;
    }
    @Override public final void onError(String error) {
        synchronized (lock) {
            // The elapsed difference is narrowed to int, so values beyond Integer.MAX_VALUE wrap
            // around.
            AdapterInitializer.recordStatus(parent, adUnitId, false, error, (int)(zzt.zzA().a() - startTime));
            // Only recordStatus gets the error text; the status log and the listener get the fixed
            // string "error".
            AdapterInitializer.statusLog(parent).markFailed(adUnitId, "error");
            AdapterInitializer.listener(parent).onAdapterFailed(adUnitId, "error");
            EventSink tag = AdapterInitializer.eventSink(parent);
            request.setSuccess(false);
            tag.submit(request.build());
            // The future is set last, so anything waiting on it sees the status and the event
            // already recorded.
            listener.set(Boolean.FALSE);
        }
    }
    @Override public final void onSuccess() {
        synchronized (lock) {
            AdapterInitializer.recordStatus(parent, adUnitId, true, "", (int)(zzt.zzA().a() - startTime));
            AdapterInitializer.statusLog(parent).markReady(adUnitId);
            AdapterInitializer.listener(parent).onAdapterReady(adUnitId);
            EventSink tag = AdapterInitializer.eventSink(parent);
            request.setSuccess(true);
            tag.submit(request.build());
            listener.set(Boolean.TRUE);
        }
    }
}
