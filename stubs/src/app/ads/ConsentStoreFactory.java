// Stand-in for the ads SDK's ConsentStoreFactory (not rebuilt).
package app.ads;

public class ConsentStoreFactory extends GraphProvider {
    public ConsentStoreFactory(Object... deps) {
        super(deps);
    }
}
