/*
 * On accept, attaches the target's proxy to the given ListenerHost; the proxy field is read at
 * each accept, not at construction.
 */
package app.ads;

public final class ProxyConsumer implements EventConsumer {
    public final ProxyTarget target;

    public ProxyConsumer(ProxyTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object consumer) {
        ListenerHost host = (ListenerHost) consumer;
        host.attachProxy(this.target.proxy);
    }
}
