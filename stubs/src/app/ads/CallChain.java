// Stand-in for the ads SDK's CallChain (not rebuilt).
package app.ads;

public class CallChain {
    public CallChain(Object... deps) {
    }
}
