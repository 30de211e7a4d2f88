// Stand-in for the ads SDK's CookieSyncFactory (not rebuilt).
package app.ads;

public class CookieSyncFactory extends GraphProvider {
    public CookieSyncFactory(Object... deps) {
        super(deps);
    }
}
