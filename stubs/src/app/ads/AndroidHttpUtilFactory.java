// Stand-in for the ads SDK's AndroidHttpUtilFactory (not rebuilt).
package app.ads;

public class AndroidHttpUtilFactory extends GraphProvider {
    public AndroidHttpUtilFactory(Object... deps) {
        super(deps);
    }
}
