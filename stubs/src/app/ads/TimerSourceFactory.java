// Stand-in for the ads SDK's TimerSourceFactory (not rebuilt).
package app.ads;

public class TimerSourceFactory extends GraphProvider {
    public static TimerSourceFactory create(Object... args) { return new TimerSourceFactory(); }
}
