// Stand-in for the ads SDK's Guard: another name of ExecutorFactory.
package app.ads;

public final class Guard extends ExecutorFactory {
    private static final Guard INSTANCE = new Guard();

    public static Guard create() {
        return INSTANCE;
    }
}
