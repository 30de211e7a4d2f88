// Stand-in for the ads SDK's CallData (not rebuilt).
package app.ads;

public class CallData {
    public CallData(Object... deps) {
    }
}
