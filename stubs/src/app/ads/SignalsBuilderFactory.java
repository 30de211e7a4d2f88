// Stand-in for the ads SDK's SignalsBuilderFactory (not rebuilt).
package app.ads;

public class SignalsBuilderFactory extends GraphProvider {
    public SignalsBuilderFactory(Object... deps) {
        super(deps);
    }
}
