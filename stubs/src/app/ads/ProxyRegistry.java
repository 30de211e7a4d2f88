// Stand-in for the ads SDK's proxy registry: how many proxies are registered.
package app.ads;

public final class ProxyRegistry {
    public static int registeredCount;
}
