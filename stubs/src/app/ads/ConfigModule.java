// Stand-in for the ads SDK's ConfigModule (not rebuilt).
package app.ads;

public class ConfigModule {
    public <T> T params(Object... args) { return null; }
    public <T> T settings(Object... args) { return null; }
    public <T> T source(Object... args) { return null; }
    public <T> T token(Object... args) { return null; }
}
