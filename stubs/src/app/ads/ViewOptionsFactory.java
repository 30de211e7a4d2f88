// Stand-in for the ads SDK's ViewOptionsFactory (not rebuilt).
package app.ads;

public class ViewOptionsFactory extends GraphProvider {
    public ViewOptionsFactory(Object... deps) {
        super(deps);
    }
}
