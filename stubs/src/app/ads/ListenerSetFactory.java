// Stand-in for the ads SDK's ListenerSetFactory (not rebuilt).
package app.ads;

public class ListenerSetFactory {
    public static <T> T create(Object... args) { return null; }
}
