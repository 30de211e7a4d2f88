// Stand-in for the ads SDK's AdStateFactory (not rebuilt).
package app.ads;

public class AdStateFactory extends GraphProvider {
    public AdStateFactory(Object... deps) {
        super(deps);
    }
}
