// Stand-in for the ads SDK's shared executors: the background pool.
package app.ads;

public final class AdExecutors {
    public static final ListenableExecutor background = new ListenableExecutor("AdsBackground");
}
