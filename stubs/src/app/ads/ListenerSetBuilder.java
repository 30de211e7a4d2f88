// Stand-in for the ads SDK's ListenerSetBuilder: another name of SetBuilder that also takes values.
package app.ads;

import java.util.Collection;

public interface ListenerSetBuilder extends SetBuilder {
    default ListenerSetBuilder add(Object value) {
        addElement(InstanceProvider.of(value));
        return this;
    }

    default ListenerSetBuilder addAll(Collection values) {
        addCollection(InstanceProvider.of(values));
        return this;
    }
}
