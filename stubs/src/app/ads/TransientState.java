// Stand-in for the ads SDK's TransientState (not rebuilt).
package app.ads;

public class TransientState {
    public TransientState(Object... deps) {
    }
}
