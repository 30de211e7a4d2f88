// Stand-in for the ads SDK's ShowEmitterFactory (not rebuilt).
package app.ads;

public class ShowEmitterFactory extends GraphProvider {
    public ShowEmitterFactory(Object... deps) {
        super(deps);
    }
}
