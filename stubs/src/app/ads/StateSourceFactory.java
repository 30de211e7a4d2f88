// Stand-in for the ads SDK's StateSourceFactory (not rebuilt).
package app.ads;

public class StateSourceFactory extends GraphProvider {
    public StateSourceFactory(Object... deps) {
        super(deps);
    }
}
