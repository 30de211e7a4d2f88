// Stand-in for the ads SDK's AdapterFactory (not rebuilt).
package app.ads;

public class AdapterFactory extends GraphProvider {
    public AdapterFactory(Object... deps) {
        super(deps);
    }
}
