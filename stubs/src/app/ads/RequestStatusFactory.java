// Stand-in for the ads SDK's RequestStatusFactory (not rebuilt).
package app.ads;

public class RequestStatusFactory extends GraphProvider {
    public RequestStatusFactory(Object... deps) {
        super(deps);
    }
}
