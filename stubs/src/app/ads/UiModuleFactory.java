// Stand-in for the ads SDK's UiModuleFactory (not rebuilt).
package app.ads;

public class UiModuleFactory extends GraphProvider {
    public UiModuleFactory(Object... deps) {
        super(deps);
    }
}
