// Stand-in for the ads SDK's QueueFactoryBinding (not rebuilt).
package app.ads;

public class QueueFactoryBinding extends GraphProvider {
    public QueueFactoryBinding(Object... deps) {
        super(deps);
    }
}
