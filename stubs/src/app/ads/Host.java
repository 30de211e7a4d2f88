// Stand-in for the ads SDK's Host (not rebuilt).
package app.ads;

public class Host {
    public static <T> T handleAttachedView(Object... args) { return null; }
}
