// Stand-in for the ads SDK's protobuf-lite style message base: keeps each type's default instance
// and reaches the message's builder through its dispatch (operation 5 builds a builder).
// BaseMessage is its other name.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage implements LiteMessageContract {
    private static final Map<Class, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, LiteMessage instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The field layout: the default instance, its info string and its field objects. */
    public static Object[] newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public abstract Object dispatch(int operation, Object input, Object extra);

    public final Object createBuilder() {
        return dispatch(5, null, null);
    }
}
