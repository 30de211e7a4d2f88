// Stand-in for the ads SDK's SinkProviderBinding (not rebuilt).
package app.ads;

public class SinkProviderBinding extends GraphProvider {
    public SinkProviderBinding(Object... deps) {
        super(deps);
    }
}
