// Stand-in for the ads SDK's AdParamsFactory (not rebuilt).
package app.ads;

public class AdParamsFactory extends GraphProvider {
    public AdParamsFactory(Object... deps) {
        super(deps);
    }
}
