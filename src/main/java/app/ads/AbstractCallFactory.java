/*
 * Holds the executor, scheduler and config that every call built here shares, and builds calls
 * over pending results. createCallGroup puts several inputs under one key, and createCall wraps a
 * single input. Subclasses supply getKey, and the static getters expose the shared fields and one
 * shared null result.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AbstractCallFactory {
    /**
     * Made once by PendingResults.immediate(null) and shared by every caller, since getNullFuture
     * returns this same object.
     */
    public static final PendingResult NULL_FUTURE = PendingResults.immediate(null);
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final CallConfig config;

    public abstract String getKey(Object obj);

    public AbstractCallFactory(TaskExecutor executor, ScheduledExecutorService scheduler, CallConfig config) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.config = config;
    }

    public static CallConfig getConfig(AbstractCallFactory factory) {
        return factory.config;
    }

    public static PendingResult getNullFuture() {
        return NULL_FUTURE;
    }

    public static TaskExecutor getExecutor(AbstractCallFactory factory) {
        return factory.executor;
    }

    public static ScheduledExecutorService getScheduler(AbstractCallFactory factory) {
        return factory.scheduler;
    }

    public final CallGroup createCallGroup(Object key, PendingResult... inputs) {
        // Arrays.asList gives a fixed-size view of the varargs array, so the group sees the inputs
        // in call order; a call with no inputs yields an empty list.
        List list = Arrays.asList(inputs);
        return new CallGroup(this, key, list, null);
    }

    public final CallChain createCall(Object key, PendingResult input) {
        List list = Collections.singletonList(input);
        // The single input fills the one-element list and two further constructor positions.
        return new CallChain(this, key, null, input, list, input, null);
    }
}
