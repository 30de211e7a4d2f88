// Stand-in for the ads SDK's UiStateFactory (not rebuilt).
package app.ads;

public class UiStateFactory extends GraphProvider {
    public UiStateFactory(Object... deps) {
        super(deps);
    }
}
