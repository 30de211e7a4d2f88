// Stand-in for the ads SDK's typed settings reader, which PreferenceStore implements.
package app.ads;

public interface SettingsReader {
    String getString(String key, String defaultValue);

    Double getDouble(String key, double defaultValue);

    Long getLong(String key, long defaultValue);

    Boolean getBoolean(String key, boolean defaultValue);
}
