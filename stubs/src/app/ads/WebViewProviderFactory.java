// Stand-in for the ads SDK's WebViewProviderFactory (not rebuilt).
package app.ads;

public class WebViewProviderFactory extends GraphProvider {
    public WebViewProviderFactory(Object... deps) {
        super(deps);
    }
}
