// Stand-in for the ads SDK's holder of the shared preferences that PreferenceStore reads.
package app.ads;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    private final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SharedPreferences preferences(PreferencesHolder holder) {
        return holder.preferences;
    }
}
