// Stand-in for the ads SDK's SinkFactoryBinding (not rebuilt).
package app.ads;

public class SinkFactoryBinding extends GraphProvider {
    public SinkFactoryBinding(Object... deps) {
        super(deps);
    }
}
