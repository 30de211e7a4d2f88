// Stand-in for the ads SDK's ExchangeSinkFactory (not rebuilt).
package app.ads;

public class ExchangeSinkFactory extends GraphProvider {
    public ExchangeSinkFactory(Object... deps) {
        super(deps);
    }
}
