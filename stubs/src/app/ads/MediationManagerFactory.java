// Stand-in for the ads SDK's MediationManagerFactory (not rebuilt).
package app.ads;

public class MediationManagerFactory extends GraphProvider {
    public MediationManagerFactory(Object... deps) {
        super(deps);
    }
}
