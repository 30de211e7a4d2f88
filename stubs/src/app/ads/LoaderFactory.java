// Stand-in for the ads SDK's LoaderFactory (not rebuilt).
package app.ads;

public class LoaderFactory extends GraphProvider {
    public LoaderFactory(Object... deps) {
        super(deps);
    }
}
