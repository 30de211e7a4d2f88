// Stand-in for the ads SDK's EngineConfigFactory (not rebuilt).
package app.ads;

public class EngineConfigFactory {
    public <T> T provide(Object... args) { return null; }
}
