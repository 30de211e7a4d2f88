// Stand-in for the ads SDK's ShowEventEmitterFactory (not rebuilt).
package app.ads;

public class ShowEventEmitterFactory extends GraphProvider {
    public ShowEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
