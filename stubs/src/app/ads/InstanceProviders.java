// Stand-in for the ads SDK's InstanceProviders: hands on to InstanceProvider.
package app.ads;

public final class InstanceProviders {
    public static InstanceProvider of(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
