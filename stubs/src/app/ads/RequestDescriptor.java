// Stand-in for the ads SDK's RequestDescriptor (not rebuilt).
package app.ads;

public class RequestDescriptor {
    public RequestDescriptor(Object... deps) {
    }
}
