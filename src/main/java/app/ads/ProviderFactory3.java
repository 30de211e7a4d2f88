package app.ads;

public final class ProviderFactory3 implements Factory {
    /**
     * create returns the shared instance from Builders, while get builds a new MessageBuilder on
     * each call.
     */
    public static ProviderFactory3 create() {
        return Builders.getInstance();
    }

    @Override
    public final Object get() {
        return new MessageBuilder();
    }
}
