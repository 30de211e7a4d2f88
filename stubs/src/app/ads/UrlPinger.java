// Stand-in for the ads SDK's UrlPinger (not rebuilt).
package app.ads;

public class UrlPinger {
    public <T> T zza(Object... args) { return null; }
}
