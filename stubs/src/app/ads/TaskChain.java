// Stand-in for the ads SDK's task chain: a running task with a time limit and a fallback.
package app.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;

public final class TaskChain {
    private final AsyncResult result;

    TaskChain(AsyncResult result) {
        this.result = result;
    }

    public TaskChain withTimeout(long time, TimeUnit unit) {
        result.orTimeout(time, unit);
        return this;
    }

    /** A failure of the given type is replaced by the fallback's value. */
    public TaskChain catching(Class type, FallbackAdapter fallback) {
        AsyncResult caught = new AsyncResult();
        result.whenComplete((value, error) -> {
            Throwable cause = error instanceof CompletionException ? error.getCause() : error;
            if (error == null) {
                caught.set(value);
            } else if (type.isInstance(cause)) {
                caught.set(fallback.apply(cause));
            } else {
                caught.fail(cause);
            }
        });
        return new TaskChain(caught);
    }

    public AsyncResult build() {
        return result;
    }
}
