// Stand-in for the ads SDK's ImmutableItemSet: another name of FixedSet.
package app.ads;

import java.util.Collection;

public final class ImmutableItemSet extends FixedSet {
    public ImmutableItemSet(Collection elements) {
        super(elements);
    }

    public static ImmutableItemSetBuilder builder(int size) {
        return new ImmutableItemSetBuilder(size);
    }
}
