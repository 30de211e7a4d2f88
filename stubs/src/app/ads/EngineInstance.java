// Stand-in for the ads SDK's EngineInstance (not rebuilt).
package app.ads;

public class EngineInstance {
    public EngineInstance(Object... deps) {
    }
}
