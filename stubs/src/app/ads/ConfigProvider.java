// Stand-in for the ads SDK's ConfigProvider (not rebuilt).
package app.ads;

public class ConfigProvider extends BaseConfigProvider {
    public <T> T collectListeners(Object... args) { return null; }
}
