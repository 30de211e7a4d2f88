/*
 * Immutable entry pairing a timestamp and a name with a parent entry, so entries link into a chain
 * followed through getParent(); all three fields are final and public.
 */
package app.ads;

@Deprecated
public final class ChainedRecord {
    public final long timestamp;
    public final String name;
    public final ChainedRecord parent;

    public ChainedRecord(long timestamp, String name, ChainedRecord parent) {
        this.timestamp = timestamp;
        this.name = name;
        this.parent = parent;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ChainedRecord getParent() {
        return this.parent;
    }

    public final String getName() {
        return this.name;
    }
}
