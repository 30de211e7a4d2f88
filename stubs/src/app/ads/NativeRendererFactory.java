// Stand-in for the ads SDK's NativeRendererFactory (not rebuilt).
package app.ads;

public class NativeRendererFactory extends GraphProvider {
    public NativeRendererFactory(Object... deps) {
        super(deps);
    }
}
