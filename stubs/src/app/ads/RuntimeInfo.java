// Stand-in for the ads SDK's RuntimeInfo (not rebuilt).
package app.ads;

public class RuntimeInfo {
    public RuntimeInfo(Object... deps) {
    }

    public <T> T getAppSetId(Object... args) { return null; }
}
