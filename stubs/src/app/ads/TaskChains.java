// Stand-in for the ads SDK's task chains: starts a task on an executor.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskChains {
    public static TaskChain start(Callable task, TaskType type, Executor executor) {
        AsyncResult result = new AsyncResult();
        executor.execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable error) {
                result.fail(error);
            }
        });
        return new TaskChain(result);
    }
}
