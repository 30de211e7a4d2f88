// Stand-in for the ads SDK's RefreshSchedulerFactory (not rebuilt).
package app.ads;

public class RefreshSchedulerFactory extends GraphProvider {
    public RefreshSchedulerFactory(Object... deps) {
        super(deps);
    }
}
