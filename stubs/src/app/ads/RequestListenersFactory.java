// Stand-in for the ads SDK's RequestListenersFactory (not rebuilt).
package app.ads;

public class RequestListenersFactory extends GraphProvider {
    public RequestListenersFactory(Object... deps) {
        super(deps);
    }
}
