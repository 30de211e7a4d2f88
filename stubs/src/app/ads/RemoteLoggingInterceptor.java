// Stand-in for the ads SDK's RemoteLoggingInterceptor (not rebuilt).
package app.ads;

public class RemoteLoggingInterceptor extends GraphProvider {
    public RemoteLoggingInterceptor(Object... deps) {
        super(deps);
    }
}
