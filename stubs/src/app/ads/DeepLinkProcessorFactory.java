// Stand-in for the ads SDK's DeepLinkProcessorFactory (not rebuilt).
package app.ads;

public class DeepLinkProcessorFactory extends GraphProvider {
    public DeepLinkProcessorFactory(Object... deps) {
        super(deps);
    }
}
