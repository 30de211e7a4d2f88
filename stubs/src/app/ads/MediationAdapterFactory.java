// Stand-in for the ads SDK's MediationAdapterFactory (not rebuilt).
package app.ads;

public class MediationAdapterFactory extends GraphProvider {
    public MediationAdapterFactory(Object... deps) {
        super(deps);
    }
}
