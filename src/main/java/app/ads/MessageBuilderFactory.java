package app.ads;

public final class MessageBuilderFactory implements Factory {
    /**
     * create returns the shared instance from MessageBuilderFactoryHolder, while get builds a new
     * MessageBuilder on each call.
     */
    public static MessageBuilderFactory create() {
        return MessageBuilderFactoryHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new MessageBuilder();
    }
}
