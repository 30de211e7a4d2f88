// Stand-in for the ads SDK's null checks. The other spellings (NullChecks, Preconditions,
// ArgumentChecks, Internal.checkNotNull, ProvisionChecks) hand on to requireNonNull.
package app.ads;

public class Checks {
    public static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return requireNonNull(value, "value");
    }

    public static <T> T notNull(T value) {
        return requireNonNull(value);
    }

    public static <T> T requireSet(T value, Class type) {
        return requireNonNull(value, type.getCanonicalName() + " must be set");
    }
}
