// Stand-in for the ads SDK's ContextBound (not rebuilt).
package app.ads;

public class ContextBound {
    public ContextBound(Object... deps) {
    }
}
