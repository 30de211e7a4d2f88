// Stand-in for the ads SDK's ViewFactory (not rebuilt).
package app.ads;

public class ViewFactory extends GraphProvider {
    public ViewFactory(Object... deps) {
        super(deps);
    }
}
