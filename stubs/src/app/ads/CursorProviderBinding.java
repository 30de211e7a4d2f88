// Stand-in for the ads SDK's CursorProviderBinding (not rebuilt).
package app.ads;

public class CursorProviderBinding extends GraphProvider {
    public CursorProviderBinding(Object... deps) {
        super(deps);
    }
}
