// Stand-in for the ads SDK's FormatterHelper: another name of ExecutorFactory.
package app.ads;

public final class FormatterHelper extends ExecutorFactory {
    private static final FormatterHelper INSTANCE = new FormatterHelper();

    public static FormatterHelper instance() {
        return INSTANCE;
    }
}
