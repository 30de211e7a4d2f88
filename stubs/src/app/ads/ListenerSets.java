// Stand-in for the ads SDK's ListenerSets: another name of SetFactory, which also makes a ListenerSet.
package app.ads;

import java.util.Collection;

public final class ListenerSets extends SetFactory {
    private ListenerSets() {
        super(null, null);
    }

    public static ListenerSet of(Collection values) {
        return new ListenerSet(values);
    }
}
