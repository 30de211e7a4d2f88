// Stand-in for the ads SDK's AppSettingsSource (not rebuilt).
package app.ads;

public class AppSettingsSource {
    public <T> T settings(Object... args) { return null; }
}
