// Stand-in for the ads SDK's DispatcherBinding (not rebuilt).
package app.ads;

public class DispatcherBinding extends GraphProvider {
    public DispatcherBinding(Object... deps) {
        super(deps);
    }
}
