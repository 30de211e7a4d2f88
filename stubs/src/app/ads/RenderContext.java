// Stand-in for the ads SDK's RenderContext (not rebuilt).
package app.ads;

public class RenderContext {
    public RenderContext(Object... deps) {
    }
}
