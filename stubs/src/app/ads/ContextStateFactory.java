// Stand-in for the ads SDK's ContextStateFactory (not rebuilt).
package app.ads;

public class ContextStateFactory extends GraphProvider {
    public ContextStateFactory(Object... deps) {
        super(deps);
    }
}
