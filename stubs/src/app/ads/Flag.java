// Stand-in for the ads SDK's Flag: another name of ConfigFlag.
package app.ads;

public final class Flag extends ConfigFlag {
    public Flag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static Flag ofString(String key, String defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag stringFlag(String key, String defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag doubleFlag(String key, double defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag booleanFlag(String key, boolean defaultValue) {
        return new Flag(key, defaultValue);
    }
}
