// Stand-in for the ads SDK's RecorderClickListenerFactory (not rebuilt).
package app.ads;

public class RecorderClickListenerFactory extends GraphProvider {
    public RecorderClickListenerFactory(Object... deps) {
        super(deps);
    }
}
