// Stand-in for the ads SDK's AdsComponentBase (not rebuilt).
package app.ads;

public class AdsComponentBase {
    public Renderer getRenderer() { return null; }
    public SignalBundle getSignalBundle() { return null; }
    public DisplayBundle getDisplayBundle() { return null; }
    public StateHolder getStateHolder() { return null; }
    public HeaderSender getNativeProvider() { return null; }
    public Adapter getAdapter() { return null; }
    public Interceptor getInterceptor() { return null; }
    public SignalSource getSignalSource() { return null; }
    public AdBundle createBundle() { return null; }
    public AdSnapshot createSnapshot() { return null; }
    public AdClient getSettings() { return null; }
    public AdLoader createAdLoader() { return null; }
    public MobstarHeaderExtender getPingSender() { return null; }
    public UniversalValues getFacade() { return null; }
}
