// Stand-in for the ads SDK's TriggeredScionLoggingInterceptor (not rebuilt).
package app.ads;

public class TriggeredScionLoggingInterceptor extends GraphProvider {
    public TriggeredScionLoggingInterceptor(Object... deps) {
        super(deps);
    }
}
