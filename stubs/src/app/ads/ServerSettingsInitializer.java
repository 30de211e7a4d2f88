// Stand-in for the ads SDK's ServerSettingsInitializer (not rebuilt).
package app.ads;

public class ServerSettingsInitializer extends GraphProvider {
    public ServerSettingsInitializer(Object... deps) {
        super(deps);
    }
}
