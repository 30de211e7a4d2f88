// Stand-in for the ads SDK's EntryGroupBuilder: another name of FixedSetBuilder.
package app.ads;

import java.util.Collection;

public final class EntryGroupBuilder extends FixedSetBuilder {
    public EntryGroupBuilder(int size) {
        super(size);
    }

    @Override
    public EntryGroup build() {
        return new EntryGroup(values);
    }

    public EntryGroupBuilder addEntry(Object entry) {
        add(entry);
        return this;
    }

    public EntryGroupBuilder addEntries(Collection entries) {
        addAll(entries);
        return this;
    }
}
