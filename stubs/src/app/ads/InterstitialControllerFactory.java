// Stand-in for the ads SDK's InterstitialControllerFactory (not rebuilt).
package app.ads;

public class InterstitialControllerFactory extends GraphProvider {
    public InterstitialControllerFactory(Object... deps) {
        super(deps);
    }
}
