// Stand-in for the ads SDK's LoaderConfig (not rebuilt).
package app.ads;

public class LoaderConfig {
    public LoaderConfig(Object... deps) {
    }
}
