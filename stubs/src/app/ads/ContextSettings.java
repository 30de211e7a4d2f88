// Stand-in for the ads SDK's ContextSettings (not rebuilt).
package app.ads;

public class ContextSettings {
    public ContextSettings(Object... deps) {
    }
}
