// Stand-in for the ads SDK's UploaderProviderBinding (not rebuilt).
package app.ads;

public class UploaderProviderBinding extends GraphProvider {
    public UploaderProviderBinding(Object... deps) {
        super(deps);
    }
}
