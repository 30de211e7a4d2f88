// Stand-in for the ads SDK's HostServiceFactory (not rebuilt).
package app.ads;

public class HostServiceFactory extends GraphProvider {
    public HostServiceFactory(Object... deps) {
        super(deps);
    }
}
