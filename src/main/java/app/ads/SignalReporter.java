package app.ads;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SignalReporter {

    public final Context context;
    public final Executor executor;
    public final UrlPinger provider;
    public final TraceRecorder logger;

    public SignalReporter(Context context, Executor executor, UrlPinger provider, TraceRecorder logger) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
        this.logger = logger;
    }

    /**
     * Both branches run the ping on the executor, never on the calling thread. With tracing on, a
     * null event makes the span go straight to the logger; otherwise the span is added to the
     * event and the event is flushed.
     */
    public final void reportSignal(String signalId, TraceBatch event) {
        // With tracing on, the ping is wrapped in a trace span.
        if (TraceRecorder.isEnabled() && (Boolean) TraceFlags.pingTracing.get()) {
            executor.execute(() -> {
                TraceSpan span = TraceSpans.create(this.context, 14);
                span.zzf();
                span.setResult(this.provider.zza(signalId));
                if (event == null) {
                    this.logger.record(span.zzj());
                    return;
                }
                event.add(span);
                event.flush();
            });
            return;
        }
        executor.execute(() -> this.provider.zza(signalId));
    }

    /**
     * Passes null as the event, so each ping's span, if traced, is recorded on its own.
     */
    public final void reportAll(List signalIds) {
        Iterator iterator = signalIds.iterator();
        while (iterator.hasNext()) {
            String signal = (String) iterator.next();
            reportSignal(signal, null);
        }
    }
}
