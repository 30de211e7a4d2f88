// Stand-in for the ads SDK's message list base: a list that refuses changes once made immutable.
package app.ads;

import java.util.AbstractList;

public abstract class AbstractMutableList extends AbstractList implements MutableProtoList {
    private boolean isMutable = true;

    @Override
    public final boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
