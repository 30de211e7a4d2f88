// Stand-in for the ads SDK's BatchSenderFactory (not rebuilt).
package app.ads;

public class BatchSenderFactory extends GraphProvider {
    public BatchSenderFactory(Object... deps) {
        super(deps);
    }
}
