// Stand-in for the ads SDK's CookieStoreFactory (not rebuilt).
package app.ads;

public class CookieStoreFactory extends GraphProvider {
    public CookieStoreFactory(Object... deps) {
        super(deps);
    }
}
