// Stand-in for the ads SDK's NullChecks: hands on to Checks.
package app.ads;

public final class NullChecks extends Checks {
    public static <T> T check(T value) {
        return requireNonNull(value, "value");
    }

    public static <T> T checkNotNull(T value) {
        return check(value);
    }
}
