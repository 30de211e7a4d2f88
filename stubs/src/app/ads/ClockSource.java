// Stand-in for the ads SDK's ClockSource (not rebuilt).
package app.ads;

public class ClockSource {
    public ClockSource(Object... deps) {
    }
}
