// Stand-in for the ads SDK's WebViewRendererFactory (not rebuilt).
package app.ads;

public class WebViewRendererFactory extends GraphProvider {
    public WebViewRendererFactory(Object... deps) {
        super(deps);
    }
}
