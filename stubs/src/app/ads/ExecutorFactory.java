// Stand-in for the ads SDK's executor provider: gives the shared background pool.
// ListenerExecutor, MainExecutorFactory, Guard and FormatterHelper are its other names.
package app.ads;

public class ExecutorFactory extends GraphProvider {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public static ExecutorFactory create() {
        return INSTANCE;
    }

    public static ExecutorFactory instance() {
        return INSTANCE;
    }

    @Override
    public final ListenableExecutor get() {
        return AdExecutors.background;
    }
}
