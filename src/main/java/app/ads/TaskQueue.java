/*
 * Runs queued tasks one after another. enqueue attaches the task to this queue and adds it to
 * pending, starting it only when nothing is current. onTaskFinished clears current and starts the
 * next task.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {

    public final ArrayDeque pending;
    public QueuedTask current;
    public final BlockingQueue workQueue;
    public final ThreadPoolExecutor executor;

    public TaskQueue() {
        ArrayDeque deque = new ArrayDeque();
        pending = deque;
        current = null;
        BlockingQueue blocking = new LinkedBlockingQueue();
        workQueue = blocking;
        // Core and maximum pool size are both 1 over an unbounded queue, so tasks on this pool run
        // one at a time.
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, blocking);
        executor = poolExecutor;
    }

    public final void onTaskFinished(QueuedTask task) {
        current = null;
        runNext();
    }

    public final void enqueue(QueuedTask task) {
        task.attach(this);
        pending.add(task);
        if (current == null) {
            runNext();
        }
    }

    public final void runNext() {
        // poll gives null on an empty deque, which leaves current null, so the next enqueue starts
        // its task at once.
        Object firstTask = pending.poll();
        current = (QueuedTask) firstTask;
        if (firstTask != null) {
            QueuedTask task = current;
            task.executeOnExecutor(executor);
        }
    }
}
