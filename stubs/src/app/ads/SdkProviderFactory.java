// Stand-in for the ads SDK's SdkProviderFactory (not rebuilt).
package app.ads;

public class SdkProviderFactory extends GraphProvider {
    public SdkProviderFactory(Object... deps) {
        super(deps);
    }
}
