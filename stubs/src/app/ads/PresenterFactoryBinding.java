// Stand-in for the ads SDK's PresenterFactoryBinding (not rebuilt).
package app.ads;

public class PresenterFactoryBinding extends GraphProvider {
    public PresenterFactoryBinding(Object... deps) {
        super(deps);
    }
}
