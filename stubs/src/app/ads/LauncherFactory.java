// Stand-in for the ads SDK's LauncherFactory (not rebuilt).
package app.ads;

public class LauncherFactory extends GraphProvider {
    public LauncherFactory(Object... deps) {
        super(deps);
    }
}
