/*
 * Keeps the latest TimingMark per key and records timing against a parent. update looks up
 * parentKey, records key against that mark at the given timestamp if one is found, then stores a
 * fresh mark for key.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public final class TrackingRegistry {

    public final TimingLog owner;
    public final Map entries;

    public TrackingRegistry(TimingLog owner) {
        this.owner = owner;
        this.entries = new HashMap();
    }

    public final TimingLog getOwner() {
        return owner;
    }

    public final void register(String key, TimingMark info) {
        entries.put(key, info);
    }

    public final void update(String key, String parentKey, long timestamp) {
        TimingLog owner = this.owner;
        TimingMark info = (TimingMark) entries.get(parentKey);
        String[] events = new String[]{key};

        if (info != null) {
            owner.record(info, timestamp, events);
        }

        // The mark is stored even when the parent is missing and replaces any earlier mark for
        // key, so a later update that names key as its parent uses this timestamp.
        entries.put(key, new TimingMark(timestamp, null, null));
    }
}
