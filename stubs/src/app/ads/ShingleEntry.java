// Stand-in for the ads SDK's shingle entry: a hashed word window, ordered by length and then hash,
// so that a priority queue's head is the entry that goes first.
package app.ads;

public final class ShingleEntry implements Comparable<ShingleEntry> {
    public final long hash;
    public final String value;
    public final int length;

    public ShingleEntry(long hash, String value, int length) {
        this.hash = hash;
        this.value = value;
        this.length = length;
    }

    @Override
    public int compareTo(ShingleEntry other) {
        int byLength = Integer.compare(length, other.length);
        return byLength != 0 ? byLength : Long.compare(hash, other.hash);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShingleEntry)) {
            return false;
        }
        ShingleEntry entry = (ShingleEntry) other;
        return hash == entry.hash && length == entry.length && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        return (int) (hash ^ (hash >>> 32)) * 31 + length;
    }
}
