// Stand-in for the ads SDK's ClientModule (not rebuilt).
package app.ads;

public class ClientModule {
    public static GraphProvider provideJavaScriptListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider provideLoggingListener(Object... args) { return new GraphProvider(args); }
    public <T> T provideClientInfo(Object... args) { return null; }
    public <T> T provideSession(Object... args) { return null; }
    public <T> T provideSettingsListeners(Object... args) { return null; }
}
