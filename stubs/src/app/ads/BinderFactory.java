// Stand-in for the ads SDK's BinderFactory (not rebuilt).
package app.ads;

public class BinderFactory extends GraphProvider {
    public BinderFactory(Object... deps) {
        super(deps);
    }
}
