// Stand-in for the ads SDK's ExperimentsFactory (not rebuilt).
package app.ads;

public class ExperimentsFactory extends GraphProvider {
    public ExperimentsFactory(Object... deps) {
        super(deps);
    }
}
