// Stand-in for the ads SDK's BaseComponent (not rebuilt).
package app.ads;

public class BaseComponent {
    public Presenter providePresenter() { return null; }
    public AdLoader createAdLoader() { return null; }
    public AdSettings getSettings() { return null; }
    public AdBridge getBridge() { return null; }
}
