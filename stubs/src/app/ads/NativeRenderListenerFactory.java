// Stand-in for the ads SDK's NativeRenderListenerFactory (not rebuilt).
package app.ads;

public class NativeRenderListenerFactory extends GraphProvider {
    public NativeRenderListenerFactory(Object... deps) {
        super(deps);
    }
}
