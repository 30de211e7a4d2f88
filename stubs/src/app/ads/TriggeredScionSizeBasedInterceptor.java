// Stand-in for the ads SDK's TriggeredScionSizeBasedInterceptor (not rebuilt).
package app.ads;

public class TriggeredScionSizeBasedInterceptor extends GraphProvider {
    public TriggeredScionSizeBasedInterceptor(Object... deps) {
        super(deps);
    }
}
