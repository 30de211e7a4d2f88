// Stand-in for the ads SDK's ContentFlag: another name of ConfigFlag.
package app.ads;

public final class ContentFlag extends ConfigFlag {
    public ContentFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static ContentFlag ofLong(String key, long defaultValue) {
        return new ContentFlag(key, defaultValue);
    }

    public static ContentFlag ofBoolean(String key, boolean defaultValue) {
        return new ContentFlag(key, defaultValue);
    }
}
