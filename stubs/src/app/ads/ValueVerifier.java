// Stand-in for the ads SDK's ValueVerifier (not rebuilt).
package app.ads;

public interface ValueVerifier {
    boolean isZeroOrOne(int value);
}
