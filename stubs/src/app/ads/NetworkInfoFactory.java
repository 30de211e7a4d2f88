// Stand-in for the ads SDK's NetworkInfoFactory (not rebuilt).
package app.ads;

public class NetworkInfoFactory {
    public <T> T zzb(Object... args) { return null; }
}
