// Stand-in for the ads SDK's UiComponentFactory (not rebuilt).
package app.ads;

public class UiComponentFactory extends GraphProvider {
    public UiComponentFactory(Object... deps) {
        super(deps);
    }
}
