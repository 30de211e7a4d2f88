// Stand-in for the ads SDK's BindingsModule (not rebuilt).
package app.ads;

public class BindingsModule {
    public <T> T provideBindings(Object... args) { return null; }
}
