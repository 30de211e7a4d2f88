// Stand-in for the ads SDK's UTF-8 decoder.
package app.ads;

public final class Utf8 {
    public static String decodeUtf8(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, Internal.UTF_8);
    }
}
