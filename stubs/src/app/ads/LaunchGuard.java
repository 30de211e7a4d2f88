// Stand-in for the ads SDK's LaunchGuard (not rebuilt).
package app.ads;

public class LaunchGuard {
    public static LaunchGuard create(Object... args) { return new LaunchGuard(); }
}
