/*
 * Accepts only 0 and 1; a single shared INSTANCE is exposed.
 */
package app.ads;

public final class ZeroOrOneCheck implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new ZeroOrOneCheck();

    @Override
    public final boolean isZeroOrOne(int value) {
        return value == 0 || value == 1;
    }
}
