// Stand-in for the ads SDK's RequestSummary (not rebuilt).
package app.ads;

public class RequestSummary {
    public RequestSummary(Object... deps) {
    }
}
