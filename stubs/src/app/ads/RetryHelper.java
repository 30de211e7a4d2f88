// Stand-in for the ads SDK's RetryHelper (not rebuilt).
package app.ads;

public class RetryHelper {
    public static RetryHelper instance(Object... args) { return new RetryHelper(); }
}
