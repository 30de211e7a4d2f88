// Stand-in for the ads SDK's RequestContext (not rebuilt).
package app.ads;

public class RequestContext {
    public RequestContext(Object... deps) {
    }
}
