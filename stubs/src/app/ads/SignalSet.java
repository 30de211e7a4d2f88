// Stand-in for the ads SDK's SignalSet (not rebuilt).
package app.ads;

public class SignalSet {
    public SignalSet(Object... deps) {
    }
}
