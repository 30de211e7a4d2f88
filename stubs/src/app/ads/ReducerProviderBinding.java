// Stand-in for the ads SDK's ReducerProviderBinding (not rebuilt).
package app.ads;

public class ReducerProviderBinding extends GraphProvider {
    public ReducerProviderBinding(Object... deps) {
        super(deps);
    }
}
