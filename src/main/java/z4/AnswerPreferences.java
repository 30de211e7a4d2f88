package z4;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The onboarding's store: the question counter, the questionnaire and registration flags and the
 * permission flags. Every screen opens the same preference file, so a value one screen saves is the
 * one the next screen reads.
 */
public class AnswerPreferences {

    public static final String PREFS_NAME = "AnswerPreferences";

    private final SharedPreferences prefs;

    public AnswerPreferences(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
