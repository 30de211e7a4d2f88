// Stand-in for the ads SDK's ResponseModule (not rebuilt).
package app.ads;

public class ResponseModule {
    public <T> T responseDetails(Object... args) { return null; }
    public java.util.Set responseListeners(Object... args) { return null; }
}
