// Stand-in for the ads SDK's StateHolder (not rebuilt).
package app.ads;

public class StateHolder {
    public StateHolder(Object... deps) {
    }
}
