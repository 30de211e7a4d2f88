// Stand-in for the ads SDK's ProvisionChecks: hands on to Checks.
package app.ads;

public final class ProvisionChecks extends Checks {
    public static <T> T checkProvided(T value) {
        return NullChecks.check(value);
    }
}
