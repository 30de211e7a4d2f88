// Stand-in for the ads SDK's message internals that app.ads uses: the UTF-8 charset and a null check.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static <T> T checkNotNull(T value) {
        return NullChecks.check(value);
    }
}
