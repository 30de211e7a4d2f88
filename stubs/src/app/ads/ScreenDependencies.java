// Stand-in for the ads SDK's ScreenDependencies (not rebuilt).
package app.ads;

public class ScreenDependencies {
    public ScreenDependencies(Object... deps) {
    }
}
