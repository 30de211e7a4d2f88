// Stand-in for the ads SDK's ExchangeFactory (not rebuilt).
package app.ads;

public class ExchangeFactory extends GraphProvider {
    public ExchangeFactory(Object... deps) {
        super(deps);
    }
}
