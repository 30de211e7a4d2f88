// Stand-in for the ads SDK's executor that hands back a future of each task.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface AsyncExecutor extends Executor {
    AsyncResult submit(Callable task);
}
