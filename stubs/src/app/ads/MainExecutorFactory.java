// Stand-in for the ads SDK's MainExecutorFactory: another name of ExecutorFactory.
package app.ads;

public final class MainExecutorFactory extends ExecutorFactory {
    private static final MainExecutorFactory INSTANCE = new MainExecutorFactory();

    public static MainExecutorFactory create() {
        return INSTANCE;
    }
}
