// Stand-in for the ads SDK's RequestQueueFactory (not rebuilt).
package app.ads;

public class RequestQueueFactory extends GraphProvider {
    public RequestQueueFactory(Object... deps) {
        super(deps);
    }
}
