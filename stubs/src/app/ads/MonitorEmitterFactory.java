// Stand-in for the ads SDK's MonitorEmitterFactory (not rebuilt).
package app.ads;

public class MonitorEmitterFactory extends GraphProvider {
    public MonitorEmitterFactory(Object... deps) {
        super(deps);
    }
}
