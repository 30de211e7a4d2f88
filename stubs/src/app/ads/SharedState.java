// Stand-in for the ads SDK's SharedState (not rebuilt).
package app.ads;

public class SharedState {
    public SharedState(Object... deps) {
    }
}
