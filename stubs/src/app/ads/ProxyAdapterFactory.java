// Stand-in for the ads SDK's ProxyAdapterFactory (not rebuilt).
package app.ads;

public class ProxyAdapterFactory extends GraphProvider {
    public ProxyAdapterFactory(Object... deps) {
        super(deps);
    }
}
