package app.ads;

/**
 * Attaches the target as a listener. The argument must be a ListenerHost.
 */
public final class ListenerConsumer implements EventConsumer {
    public final ListenerTarget target;

    public ListenerConsumer(ListenerTarget instance) {
        this.target = instance;
    }


    @Override
    public final void accept(Object instance) {
        ListenerTarget instance2 = this.target;
        ((ListenerHost) instance).attachListener(instance2);
    }
}
