// Stand-in for the ads SDK's configuration flag: a key and its default, whose value is read from
// the flag store (zzay.zzc()). Flag, AdFlag and ContentFlag are its other names.
package app.ads;

import com.google.android.gms.ads.internal.client.zzay;

public class ConfigFlag {
    public final String key;
    public final Object defaultValue;

    public ConfigFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static ConfigFlag ofString(String key, String defaultValue) {
        return new ConfigFlag(key, defaultValue);
    }

    public final Object get() {
        return zzay.zzc().get(this);
    }

    public final Object value() {
        return get();
    }
}
