// Stand-in for the ads SDK's background executor: a pool of daemon threads whose submit gives a future.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ListenableExecutor implements AsyncExecutor {
    private final ExecutorService pool;

    public ListenableExecutor(String name) {
        this.pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }

    @Override
    public AsyncResult submit(Callable task) {
        AsyncResult result = new AsyncResult();
        pool.execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable error) {
                result.fail(error);
            }
        });
        return result;
    }
}
