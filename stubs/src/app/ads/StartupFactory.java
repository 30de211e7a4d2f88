// Stand-in for the ads SDK's StartupFactory (not rebuilt).
package app.ads;

public class StartupFactory extends GraphProvider {
    public StartupFactory(Object... deps) {
        super(deps);
    }
}
