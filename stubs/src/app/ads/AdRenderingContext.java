// Stand-in for the ads SDK's AdRenderingContext (not rebuilt).
package app.ads;

public class AdRenderingContext {
    public AdRenderingContext(Object... deps) {
    }
}
