// Stand-in for the ads SDK's ClockFactory (not rebuilt).
package app.ads;

public class ClockFactory extends GraphProvider {
    public static ClockFactory create(Object... args) { return new ClockFactory(); }
}
