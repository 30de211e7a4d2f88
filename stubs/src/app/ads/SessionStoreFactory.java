// Stand-in for the ads SDK's SessionStoreFactory (not rebuilt).
package app.ads;

public class SessionStoreFactory extends GraphProvider {
    public SessionStoreFactory(Object... deps) {
        super(deps);
    }
}
