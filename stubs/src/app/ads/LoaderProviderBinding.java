// Stand-in for the ads SDK's LoaderProviderBinding (not rebuilt).
package app.ads;

public class LoaderProviderBinding extends GraphProvider {
    public LoaderProviderBinding(Object... deps) {
        super(deps);
    }
}
