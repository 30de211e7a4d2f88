// Stand-in for the ads SDK's NativeLoaderFactory (not rebuilt).
package app.ads;

public class NativeLoaderFactory extends GraphProvider {
    public NativeLoaderFactory(Object... deps) {
        super(deps);
    }
}
