// Stand-in for the ads SDK's LoaderListenerFactory (not rebuilt).
package app.ads;

public class LoaderListenerFactory {
    public static <T> T create(Object... args) { return null; }
}
