// Stand-in for the ads SDK's proxy target: holds its proxy.
package app.ads;

public class ProxyTarget {
    public Object proxy;
}
