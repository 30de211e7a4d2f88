// Stand-in for the ads SDK's BaseConfigProvider (not rebuilt).
package app.ads;

public class BaseConfigProvider {
    public static <T> T loaderListener(Object... args) { return null; }
    public static <T> T networkListener(Object... args) { return null; }
    public <T> T scheduler(Object... args) { return null; }
    public <T> T state(Object... args) { return null; }
}
