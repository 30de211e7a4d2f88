// Stand-in for the ads SDK's StoreFactory (not rebuilt).
package app.ads;

public class StoreFactory extends GraphProvider {
    public StoreFactory(Object... deps) {
        super(deps);
    }
}
