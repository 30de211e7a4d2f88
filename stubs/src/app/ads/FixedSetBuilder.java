// Stand-in for the ads SDK's immutable-set builder. The builders of the other set names extend it.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FixedSetBuilder {
    public final List values;

    public FixedSetBuilder(int size) {
        this.values = new ArrayList(size);
    }

    public FixedSetBuilder add(Object value) {
        values.add(Checks.requireNonNull(value, "value"));
        return this;
    }

    public FixedSetBuilder addAll(Collection more) {
        for (Object value : more) {
            add(value);
        }
        return this;
    }

    public FixedSet build() {
        return new FixedSet(values);
    }
}
