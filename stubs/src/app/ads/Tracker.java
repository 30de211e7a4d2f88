// Stand-in for the ads SDK's Tracker (not rebuilt).
package app.ads;

public class Tracker {
    public Tracker(Object... deps) {
    }
}
