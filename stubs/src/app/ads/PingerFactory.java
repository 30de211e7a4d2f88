// Stand-in for the ads SDK's PingerFactory (not rebuilt).
package app.ads;

public class PingerFactory extends GraphProvider {
    public PingerFactory(Object... deps) {
        super(deps);
    }
}
