// Stand-in for the ads SDK's NativeCompatFactory (not rebuilt).
package app.ads;

public class NativeCompatFactory extends GraphProvider {
    public NativeCompatFactory(Object... deps) {
        super(deps);
    }
}
