// Stand-in for the ads SDK's ButtonLoaderFactory (not rebuilt).
package app.ads;

public class ButtonLoaderFactory extends GraphProvider {
    public ButtonLoaderFactory(Object... deps) {
        super(deps);
    }
}
