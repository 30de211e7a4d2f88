/*
 * Reads typed settings from the preferences that a PreferencesHolder exposes, fetching them anew
 * on each call. Each numeric or boolean getter first asks for its native type. If the stored value
 * has another type and a ClassCastException results, it retries with a type the value may have
 * been stored as, so strings and ints still read.
 */
package app.ads;

public final class PreferenceStore implements SettingsReader {
    public final PreferencesHolder prefs;

    public PreferenceStore(PreferencesHolder holder) {
        this.prefs = holder;
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return PreferencesHolder.preferences(this.prefs).getString(key, defaultValue);
    }

    @Override
    public final Double getDouble(String key, double defaultValue) {
        double value;
        try {
            // The double default is narrowed to float and the stored value is read as a float, so
            // any precision beyond float is lost.
            value = PreferencesHolder.preferences(this.prefs).getFloat(key, (float) defaultValue);
        } catch (ClassCastException unused) {
            // This branch runs only when the key holds a non-float value; a stored string "2.5"
            // yields 2.5, while non-numeric text makes Double.valueOf throw NumberFormatException.
            value = Double.valueOf(PreferencesHolder.preferences(this.prefs).getString(key, String.valueOf(defaultValue)));
        }
        return Double.valueOf(value);
    }

    @Override
    public final Long getLong(String key, long defaultValue) {
        long value;
        try {
            value = PreferencesHolder.preferences(this.prefs).getLong(key, defaultValue);
        } catch (ClassCastException unused) {
            // This branch runs only when the key exists but is not a long, so an int stored there
            // is widened to long.
            value = PreferencesHolder.preferences(this.prefs).getInt(key, (int) defaultValue);
        }
        return Long.valueOf(value);
    }

    @Override
    public final Boolean getBoolean(String key, boolean defaultValue) {
        boolean value;
        try {
            value = PreferencesHolder.preferences(this.prefs).getBoolean(key, defaultValue);
        } catch (ClassCastException unused) {
            // Boolean.valueOf(String) returns true only for "true" in any letter case, so any
            // other stored text reads as false.
            value = Boolean.valueOf(PreferencesHolder.preferences(this.prefs).getString(key, String.valueOf(defaultValue)));
        }
        return Boolean.valueOf(value);
    }
}
