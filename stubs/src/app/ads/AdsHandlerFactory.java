// Stand-in for the ads SDK's AdsHandlerFactory (not rebuilt).
package app.ads;

public class AdsHandlerFactory extends GraphProvider {
    public AdsHandlerFactory(Object... deps) {
        super(deps);
    }
}
