// Stand-in for the ads SDK's ListenerExecutor: another name of ExecutorFactory.
package app.ads;

public final class ListenerExecutor extends ExecutorFactory {
    private static final ListenerExecutor INSTANCE = new ListenerExecutor();

    public static ListenerExecutor getInstance() {
        return INSTANCE;
    }
}
