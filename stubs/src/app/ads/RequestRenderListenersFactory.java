// Stand-in for the ads SDK's RequestRenderListenersFactory (not rebuilt).
package app.ads;

public class RequestRenderListenersFactory extends GraphProvider {
    public RequestRenderListenersFactory(Object... deps) {
        super(deps);
    }
}
