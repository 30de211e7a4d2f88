// Stand-in for the ads SDK's RendererProviderFactory (not rebuilt).
package app.ads;

public class RendererProviderFactory extends GraphProvider {
    public static RendererProviderFactory create(Object... args) { return new RendererProviderFactory(); }
}
