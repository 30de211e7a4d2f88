// Stand-in for the ads SDK's NativeState (not rebuilt).
package app.ads;

public class NativeState extends GraphProvider {
    public NativeState(Object... deps) {
        super(deps);
    }
}
