// Stand-in for the ads SDK's FetchExecutor (not rebuilt).
package app.ads;

public class FetchExecutor {
    public static FetchExecutor getInstance(Object... args) { return new FetchExecutor(); }
}
