// Stand-in for the ads SDK's holder of the shared MessageBuilderFactory.
package app.ads;

public final class MessageBuilderFactoryHolder {
    private static final MessageBuilderFactory INSTANCE = new MessageBuilderFactory();

    public static MessageBuilderFactory getInstance() {
        return INSTANCE;
    }
}
