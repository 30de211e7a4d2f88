// Stand-in for the ads SDK's TransferFactoryBinding (not rebuilt).
package app.ads;

public class TransferFactoryBinding extends GraphProvider {
    public TransferFactoryBinding(Object... deps) {
        super(deps);
    }
}
