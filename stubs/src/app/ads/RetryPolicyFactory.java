// Stand-in for the ads SDK's RetryPolicyFactory (not rebuilt).
package app.ads;

public class RetryPolicyFactory extends GraphProvider {
    public RetryPolicyFactory(Object... deps) {
        super(deps);
    }
}
