// Stand-in for the ads SDK's AdFlag: another name of ConfigFlag.
package app.ads;

public final class AdFlag extends ConfigFlag {
    public AdFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static AdFlag of(String key, boolean defaultValue) {
        return new AdFlag(key, defaultValue);
    }
}
