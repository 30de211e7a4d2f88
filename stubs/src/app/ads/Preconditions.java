// Stand-in for the ads SDK's Preconditions: hands on to Checks.
package app.ads;

public final class Preconditions extends Checks {
    public static <T> T checkNotNull(T value) {
        return NullChecks.check(value);
    }
}
