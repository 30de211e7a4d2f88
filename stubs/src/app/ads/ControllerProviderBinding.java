// Stand-in for the ads SDK's ControllerProviderBinding (not rebuilt).
package app.ads;

public class ControllerProviderBinding extends GraphProvider {
    public ControllerProviderBinding(Object... deps) {
        super(deps);
    }
}
