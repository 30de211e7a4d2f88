// Stand-in for the ads SDK's BaseScreenComponent (not rebuilt).
package app.ads;

public class BaseScreenComponent {
    public ScreenModel createViewModel() { return null; }
    public Screen buildScreen() { return null; }
    public ScreenRouter createRouter() { return null; }
}
