// Stand-in for the ads SDK's entry of LazyItemList: one item with its cached value, as JSON.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemEntry {
    public final String name;
    public final Object cached;
    public final int ready;
    public final String status;
    public final String description;

    public ItemEntry(String name, Object cached, int ready, String status, String description) {
        this.name = name;
        this.cached = cached;
        this.ready = ready;
        this.status = status;
        this.description = description;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject()
                .put("name", name)
                .put("cached", cached == null ? JSONObject.NULL : cached)
                .put("ready", ready)
                .put("status", status)
                .put("description", description);
    }
}
