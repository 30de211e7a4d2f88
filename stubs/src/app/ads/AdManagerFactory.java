// Stand-in for the ads SDK's AdManagerFactory (not rebuilt).
package app.ads;

public class AdManagerFactory extends GraphProvider {
    public AdManagerFactory(Object... deps) {
        super(deps);
    }
}
