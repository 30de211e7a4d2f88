// Stand-in for the ads SDK's ExecutorContext (not rebuilt).
package app.ads;

public class ExecutorContext {
    public ExecutorContext(Object... deps) {
    }
}
