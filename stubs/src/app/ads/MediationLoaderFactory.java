// Stand-in for the ads SDK's MediationLoaderFactory (not rebuilt).
package app.ads;

public class MediationLoaderFactory extends GraphProvider {
    public MediationLoaderFactory(Object... deps) {
        super(deps);
    }
}
