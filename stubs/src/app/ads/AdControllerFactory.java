// Stand-in for the ads SDK's AdControllerFactory (not rebuilt).
package app.ads;

public class AdControllerFactory extends GraphProvider {
    public AdControllerFactory(Object... deps) {
        super(deps);
    }

    public static <T> T create(Object... args) { return null; }
}
