// Stand-in for the ads SDK's AdLoaderFactory (not rebuilt).
package app.ads;

public class AdLoaderFactory extends GraphProvider {
    public AdLoaderFactory(Object... deps) {
        super(deps);
    }

    public static <T> T create(Object... args) { return null; }
}
