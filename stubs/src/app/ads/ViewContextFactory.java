// Stand-in for the ads SDK's ViewContextFactory (not rebuilt).
package app.ads;

public class ViewContextFactory extends GraphProvider {
    public ViewContextFactory(Object... deps) {
        super(deps);
    }
}
