// Stand-in for the ads SDK's BindingsSourceFactory (not rebuilt).
package app.ads;

public class BindingsSourceFactory extends GraphProvider {
    public BindingsSourceFactory(Object... deps) {
        super(deps);
    }
}
