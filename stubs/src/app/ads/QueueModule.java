// Stand-in for the ads SDK's QueueModule (not rebuilt).
package app.ads;

public class QueueModule {
    public QueueModule(Object... deps) {
    }
}
