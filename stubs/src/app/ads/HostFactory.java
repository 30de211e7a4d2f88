// Stand-in for the ads SDK's HostFactory (not rebuilt).
package app.ads;

public class HostFactory extends GraphProvider {
    public HostFactory(Object... deps) {
        super(deps);
    }
}
