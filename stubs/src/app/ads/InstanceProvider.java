// Stand-in for the ads SDK's InstanceProvider: a provider of one given value.
package app.ads;

public final class InstanceProvider extends GraphProvider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        Checks.requireNonNull(instance, "instance");
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
