// Stand-in for the ads SDK's BackgroundExecutorFactory (not rebuilt).
package app.ads;

public class BackgroundExecutorFactory extends GraphProvider {
    public static BackgroundExecutorFactory create(Object... args) { return new BackgroundExecutorFactory(); }
}
