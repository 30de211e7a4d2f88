// Stand-in for the ads SDK's TransportContextFactory (not rebuilt).
package app.ads;

public class TransportContextFactory extends GraphProvider {
    public TransportContextFactory(Object... deps) {
        super(deps);
    }
}
