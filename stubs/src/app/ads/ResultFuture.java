// Stand-in for the ads SDK's settable future. PendingResult and AsyncResult are its other names.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public final boolean set(Object value) {
        return complete(value);
    }

    public final boolean fail(Throwable error) {
        return completeExceptionally(error);
    }
}
