// Stand-in for the ads SDK's AdLoaders (not rebuilt).
package app.ads;

public class AdLoaders {
    public static <T> T create(Object... args) { return null; }
}
