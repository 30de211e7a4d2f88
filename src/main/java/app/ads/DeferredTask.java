/*
 * Holds a holder and a message, and when run passes the message to StringHandler.process together
 * with the holder's handler.
 */
package app.ads;

public final class DeferredTask implements Runnable {
    public final HandlerHolder holder;
    public final String message;

    public DeferredTask(HandlerHolder holder, String message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public final void run() {
        HandlerHolder holder = this.holder;
        String message = this.message;
        // The handler is read when run executes, not when the task is built.
        StringHandler handler = holder.handler;
        StringHandler.process(handler, message);
    }
}
