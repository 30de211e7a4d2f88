// Stand-in for the ads SDK's charsets: the default one is UTF-8.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
