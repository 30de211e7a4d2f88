// Stand-in for the ads SDK's RequestTargetingFactory (not rebuilt).
package app.ads;

public class RequestTargetingFactory extends GraphProvider {
    public RequestTargetingFactory(Object... deps) {
        super(deps);
    }
}
