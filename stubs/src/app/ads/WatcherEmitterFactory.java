// Stand-in for the ads SDK's WatcherEmitterFactory (not rebuilt).
package app.ads;

public class WatcherEmitterFactory extends GraphProvider {
    public WatcherEmitterFactory(Object... deps) {
        super(deps);
    }
}
