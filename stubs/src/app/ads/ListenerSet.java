// Stand-in for the ads SDK's ListenerSet: another name of FixedSet; its builder is the set builder.
package app.ads;

import java.util.Collection;

public final class ListenerSet extends FixedSet {
    public ListenerSet(Collection elements) {
        super(elements);
    }

    public static ProviderSetBuilder builder(int size) {
        return new ProviderSetBuilder(size, 0);
    }
}
