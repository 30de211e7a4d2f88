// Stand-in for the ads SDK's StringEncoder (not rebuilt).
package app.ads;

public class StringEncoder {
    public static <T> T encode(Object... args) { return null; }
}
