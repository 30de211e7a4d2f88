// Stand-in for the ads SDK's EngineStore (not rebuilt).
package app.ads;

public class EngineStore {
    public EngineStore(Object... deps) {
    }
}
