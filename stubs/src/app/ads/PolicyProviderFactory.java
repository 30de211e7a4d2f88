// Stand-in for the ads SDK's PolicyProviderFactory (not rebuilt).
package app.ads;

public class PolicyProviderFactory extends GraphProvider {
    public PolicyProviderFactory(Object... deps) {
        super(deps);
    }
}
