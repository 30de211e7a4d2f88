// Stand-in for the ads SDK's CallGroup (not rebuilt).
package app.ads;

public class CallGroup {
    public CallGroup(Object... deps) {
    }
}
