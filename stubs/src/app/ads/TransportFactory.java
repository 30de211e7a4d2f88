// Stand-in for the ads SDK's TransportFactory (not rebuilt).
package app.ads;

public class TransportFactory extends GraphProvider {
    public TransportFactory(Object... deps) {
        super(deps);
    }
}
