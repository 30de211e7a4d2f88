// Stand-in for the ads SDK's AdSignalsFactory (not rebuilt).
package app.ads;

public class AdSignalsFactory extends GraphProvider {
    public AdSignalsFactory(Object... deps) {
        super(deps);
    }
}
