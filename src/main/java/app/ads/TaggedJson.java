/*
 * Pairs a name with a JSONObject in two final fields and has no behavior of its own.
 */
package app.ads;

import org.json.JSONObject;

public final class TaggedJson {
    public final String name;
    public final JSONObject json;

    public TaggedJson(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
