// Stand-in for the ads SDK's ViewFactoryBinding (not rebuilt).
package app.ads;

public class ViewFactoryBinding extends GraphProvider {
    public ViewFactoryBinding(Object... deps) {
        super(deps);
    }
}
