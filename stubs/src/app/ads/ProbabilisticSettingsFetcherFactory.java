// Stand-in for the ads SDK's ProbabilisticSettingsFetcherFactory (not rebuilt).
package app.ads;

public class ProbabilisticSettingsFetcherFactory extends GraphProvider {
    public ProbabilisticSettingsFetcherFactory(Object... deps) {
        super(deps);
    }
}
