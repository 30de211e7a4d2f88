// Stand-in for the ads SDK's MediationRegistryFactory (not rebuilt).
package app.ads;

public class MediationRegistryFactory extends GraphProvider {
    public MediationRegistryFactory(Object... deps) {
        super(deps);
    }
}
