// Stand-in for the ads SDK's RequestSource (not rebuilt).
package app.ads;

public class RequestSource {
    public RequestSource(Object... deps) {
    }
}
