// Stand-in for the ads SDK's ProxyFactory (not rebuilt).
package app.ads;

public class ProxyFactory extends GraphProvider {
    public ProxyFactory(Object... deps) {
        super(deps);
    }
}
