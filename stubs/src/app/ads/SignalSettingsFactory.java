// Stand-in for the ads SDK's SignalSettingsFactory (not rebuilt).
package app.ads;

public class SignalSettingsFactory {
    public static <T> T resolve(Object... args) { return null; }
}
