// Stand-in for the ads SDK's WebViewFactory (not rebuilt).
package app.ads;

public class WebViewFactory extends GraphProvider {
    public WebViewFactory(Object... deps) {
        super(deps);
    }
}
