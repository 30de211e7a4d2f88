// Stand-in for the ads SDK's LoaderFactoryBinding (not rebuilt).
package app.ads;

public class LoaderFactoryBinding extends GraphProvider {
    public LoaderFactoryBinding(Object... deps) {
        super(deps);
    }
}
