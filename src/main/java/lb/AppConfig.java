package lb;

import android.content.Context;
import android.content.SharedPreferences;

import com.chat.randomvideochat.videocall.app.RendUtil.RedApplication;
import com.google.gson.Gson;
import com.preference.provider.PreferenceProvider;

import java.util.HashMap;

/**
 * The app's one config store: every screen and ad helper reads and writes the same preference
 * file through getInstance().
 */
public class AppConfig {

    public static final String PREFS_NAME = "AppConfig";

    private static AppConfig instance;

    private final Context context;
    private final SharedPreferences prefs;

    private AppConfig(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Uses the application context that PreferenceProvider keeps. Android creates the provider
     * before the application; where the host creates providers only on first use, the query here
     * creates it.
     */
    public static synchronized AppConfig getInstance() {
        Context app = RedApplication.getInstance();
        if (app != null && PreferenceProvider.appContext != app) {
            app.getContentResolver().getType(PreferenceProvider.CONTENT_URI);
        }
        if (instance == null || instance.context != PreferenceProvider.appContext) {
            instance = new AppConfig(PreferenceProvider.appContext);
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    /**
     * Doubles are kept as text, since the preference file has no double type.
     */
    public double getDouble(String key, double defValue) {
        String value = prefs.getString(key, null);
        return value == null ? defValue : Double.parseDouble(value);
    }

    /**
     * Reads a value that putMap stored, as the given type. An absent key reads as an empty value
     * of that type (an empty map), never null.
     */
    public Object getObject(String key, GenericType type) {
        return new Gson().fromJson(prefs.getString(key, "{}"), type.type);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putDouble(String key, double value) {
        putString(key, String.valueOf(value));
    }

    public void putMap(String key, HashMap<String, String> map) {
        putString(key, new Gson().toJson(map));
    }
}
