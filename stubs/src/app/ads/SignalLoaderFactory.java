// Stand-in for the ads SDK's SignalLoaderFactory (not rebuilt).
package app.ads;

public class SignalLoaderFactory extends GraphProvider {
    public SignalLoaderFactory(Object... deps) {
        super(deps);
    }
}
