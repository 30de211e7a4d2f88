// Stand-in for the ads SDK's TimerProviderBinding (not rebuilt).
package app.ads;

public class TimerProviderBinding extends GraphProvider {
    public static TimerProviderBinding instance(Object... args) { return new TimerProviderBinding(); }
}
