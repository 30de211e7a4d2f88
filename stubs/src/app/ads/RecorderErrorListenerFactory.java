// Stand-in for the ads SDK's RecorderErrorListenerFactory (not rebuilt).
package app.ads;

public class RecorderErrorListenerFactory extends GraphProvider {
    public RecorderErrorListenerFactory(Object... deps) {
        super(deps);
    }
}
