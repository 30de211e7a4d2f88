// Stand-in for the ads SDK's Clock (not rebuilt).
package app.ads;

public class Clock {
    public Clock(Object... deps) {
    }

    public <T> T requestContext(Object... args) { return null; }
    public <T> T requestId(Object... args) { return null; }
    public <T> T requestMetrics(Object... args) { return null; }
    public <T> T requestState(Object... args) { return null; }
}
