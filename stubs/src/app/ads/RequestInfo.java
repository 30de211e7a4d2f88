// Stand-in for the ads SDK's RequestInfo (not rebuilt).
package app.ads;

public class RequestInfo {
    public RequestInfo(Object... deps) {
    }
}
