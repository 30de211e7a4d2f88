// Stand-in for the ads SDK's RetryPolicy builder.
package app.ads;

public final class RetryPolicyBuilder extends BaseMessageBuilder {
    public RetryPolicyBuilder(Object unused) {
        super(RetryPolicy.getDefaultInstance());
    }
}
