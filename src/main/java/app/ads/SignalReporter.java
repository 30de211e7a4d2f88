package app.ads;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SignalReporter {

    public final Context context;
    public final Executor executor;
    public final UrlPinger pinger;
    public final TraceRecorder logger;

    public SignalReporter(Context context, Executor executor, UrlPinger pinger, TraceRecorder logger) {
        this.context = context;
        this.executor = executor;
        this.pinger = pinger;
        this.logger = logger;
    }

    /**
     * Both branches run the ping on the executor, never on the calling thread. With tracing on, a
     * null batch makes the span go straight to the logger; otherwise the span is added to the
     * batch and the batch is flushed.
     */
    public final void reportSignal(String signalId, TraceBatch batch) {
        // With tracing on, the ping is wrapped in a trace span.
        if (TraceRecorder.isEnabled() && (Boolean) TraceFlags.pingTracing.get()) {
            executor.execute(() -> {
                TraceSpan span = TraceSpans.create(this.context, 14);
                span.zzf();
                span.setResult(this.pinger.zza(signalId));
                if (batch == null) {
                    this.logger.record(span.zzj());
                    return;
                }
                batch.add(span);
                batch.flush();
            });
            return;
        }
        executor.execute(() -> this.pinger.zza(signalId));
    }

    /**
     * Passes null as the batch, so each ping's span, if traced, is recorded on its own.
     */
    public final void reportAll(List signalIds) {
        Iterator iterator = signalIds.iterator();
        while (iterator.hasNext()) {
            String signal = (String) iterator.next();
            reportSignal(signal, null);
        }
    }
}
