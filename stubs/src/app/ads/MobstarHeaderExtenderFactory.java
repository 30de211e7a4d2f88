// Stand-in for the ads SDK's MobstarHeaderExtenderFactory (not rebuilt).
package app.ads;

public class MobstarHeaderExtenderFactory extends GraphProvider {
    public MobstarHeaderExtenderFactory(Object... deps) {
        super(deps);
    }
}
