// Stand-in for the ads SDK's RequestPolicyFactory (not rebuilt).
package app.ads;

public class RequestPolicyFactory extends GraphProvider {
    public RequestPolicyFactory(Object... deps) {
        super(deps);
    }
}
