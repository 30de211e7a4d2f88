// Stand-in for the ads SDK's AdRequestBuilderFactory (not rebuilt).
package app.ads;

public class AdRequestBuilderFactory extends GraphProvider {
    public AdRequestBuilderFactory(Object... deps) {
        super(deps);
    }
}
