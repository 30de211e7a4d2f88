// Stand-in for the ads SDK's SamplerFactory (not rebuilt).
package app.ads;

public class SamplerFactory extends GraphProvider {
    public SamplerFactory(Object... deps) {
        super(deps);
    }
}
