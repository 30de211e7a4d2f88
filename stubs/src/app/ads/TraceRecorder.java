// Stand-in for the ads SDK's trace recorder (not rebuilt): tracing is off, and records are dropped.
package app.ads;

public class TraceRecorder {
    public static boolean isEnabled() {
        return false;
    }

    public void record(Object trace) {
    }
}
