// Stand-in for the ads SDK's BaseAdsComponent (not rebuilt).
package app.ads;

public class BaseAdsComponent {
    public EventSource getEventSource() { return null; }
    public MediationSource getMediationSource() { return null; }
    public RendererSource getRendererSource() { return null; }
    public SessionSource getSessionSource() { return null; }
    public AdSource getAdSource() { return null; }
    public RequestSource getRequestSource() { return null; }
    public LoaderSource getLoaderSource() { return null; }
    public DisplaySource getDisplaySource() { return null; }
    public SignalsEmitter getSignalsProvider() { return null; }
    public RenderEmitter getRenderProvider() { return null; }
    public SessionEmitter getSessionProvider() { return null; }
    public AdStorageEmitter getAdStorageProvider() { return null; }
    public AdRequestEmitter getAdRequestProvider() { return null; }
    public PlacementEmitter getPlacementProvider() { return null; }
    public BannerController getBannerProvider() { return null; }
    public AdService getAdServiceProvider() { return null; }
    public Loader getLoaderProvider() { return null; }
    public ConfigController getConfigProvider() { return null; }
    public ClientBundle getClientBundle() { return null; }
}
