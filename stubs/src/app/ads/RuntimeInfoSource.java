// Stand-in for the ads SDK's RuntimeInfoSource (not rebuilt).
package app.ads;

public class RuntimeInfoSource {
    public <T> T runtimeInfo(Object... args) { return null; }
}
