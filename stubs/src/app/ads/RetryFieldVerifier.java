// Stand-in for the ads SDK's RetryFieldVerifier (not rebuilt).
package app.ads;

public class RetryFieldVerifier {
    public static final RetryFieldVerifier INSTANCE = new RetryFieldVerifier();
}
