// Stand-in for the ads SDK's AdClientFactory (not rebuilt).
package app.ads;

public class AdClientFactory extends GraphProvider {
    public AdClientFactory(Object... deps) {
        super(deps);
    }
}
