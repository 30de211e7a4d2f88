// Stand-in for the ads SDK's IabClientFactory (not rebuilt).
package app.ads;

public class IabClientFactory extends GraphProvider {
    public IabClientFactory(Object... deps) {
        super(deps);
    }
}
