// Stand-in for the ads SDK's AdContextFactory (not rebuilt).
package app.ads;

public class AdContextFactory extends GraphProvider {
    public AdContextFactory(Object... deps) {
        super(deps);
    }
}
