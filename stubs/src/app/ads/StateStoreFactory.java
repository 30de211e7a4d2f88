// Stand-in for the ads SDK's StateStoreFactory (not rebuilt).
package app.ads;

public class StateStoreFactory extends GraphProvider {
    public StateStoreFactory(Object... deps) {
        super(deps);
    }
}
