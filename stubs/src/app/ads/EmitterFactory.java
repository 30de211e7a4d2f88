// Stand-in for the ads SDK's EmitterFactory (not rebuilt).
package app.ads;

public class EmitterFactory extends GraphProvider {
    public EmitterFactory(Object... deps) {
        super(deps);
    }
}
