// Stand-in for the ads SDK's media utilities that app.ads calls.
package app.ads;

import java.util.Objects;

public class Util {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Tells the compiler that a value known to be non-null is so; it is returned as it is. */
    public static <T> T castNonNull(T value) {
        return value;
    }
}
