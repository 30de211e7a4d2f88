// Stand-in for the ads SDK's TriggeredScionHealthInterceptor (not rebuilt).
package app.ads;

public class TriggeredScionHealthInterceptor extends GraphProvider {
    public TriggeredScionHealthInterceptor(Object... deps) {
        super(deps);
    }
}
