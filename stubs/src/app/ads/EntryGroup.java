// Stand-in for the ads SDK's EntryGroup: another name of FixedSet.
package app.ads;

import java.util.Collection;

public final class EntryGroup extends FixedSet {
    public EntryGroup(Collection elements) {
        super(elements);
    }

    public static EntryGroupBuilder builder(int size) {
        return new EntryGroupBuilder(size);
    }
}
