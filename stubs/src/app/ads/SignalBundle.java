// Stand-in for the ads SDK's SignalBundle (not rebuilt).
package app.ads;

public class SignalBundle {
    public SignalBundle(Object... deps) {
    }
}
