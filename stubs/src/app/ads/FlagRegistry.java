// Stand-in for the ads SDK's flag store (the SDK is not rebuilt; its server-sent flags are not
// fetched): a flag reads the value put under its key, or its default.
package app.ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    public Context context;

    /** Sets up the store for the application. */
    public void e(Context context) {
        this.context = context.getApplicationContext();
    }

    public Object get(ConfigFlag flag) {
        Object value = values.get(flag.key);
        return value != null ? value : flag.defaultValue;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
