// Stand-in for the ads SDK's LayoutFactory (not rebuilt).
package app.ads;

public class LayoutFactory extends GraphProvider {
    public LayoutFactory(Object... deps) {
        super(deps);
    }
}
