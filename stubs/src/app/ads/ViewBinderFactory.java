// Stand-in for the ads SDK's ViewBinderFactory (not rebuilt).
package app.ads;

public class ViewBinderFactory extends GraphProvider {
    public ViewBinderFactory(Object... deps) {
        super(deps);
    }
}
