// Stand-in for the ads SDK's ActivatorFactory (not rebuilt).
package app.ads;

public class ActivatorFactory extends GraphProvider {
    public ActivatorFactory(Object... deps) {
        super(deps);
    }
}
