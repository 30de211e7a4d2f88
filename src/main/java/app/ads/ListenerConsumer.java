/*
 * On accept, casts the host to ListenerHost and attaches the stored target as its listener.
 */
package app.ads;

public final class ListenerConsumer implements EventConsumer {
    public final ListenerTarget target;

    public ListenerConsumer(ListenerTarget target) {
        this.target = target;
    }


    @Override
    public final void accept(Object host) {
        ((ListenerHost) host).attachListener(this.target);
    }
}
