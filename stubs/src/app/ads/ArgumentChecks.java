// Stand-in for the ads SDK's ArgumentChecks: hands on to Checks.
package app.ads;

public final class ArgumentChecks extends Checks {
    public static <T> T checkNotNull(T value, String message) {
        return requireNonNull(value, message);
    }
}
