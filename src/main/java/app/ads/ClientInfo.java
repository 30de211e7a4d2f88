/*
 * A message type with one string field, name, whose presence is tracked in a bit field. A single
 * default instance is registered with LiteMessage when the class loads. newBuilder and dispatch
 * derive new builders, new messages and the field layout from that instance.
 */
package app.ads;

public final class ClientInfo extends LiteMessage implements LiteMessageContract {
    private static final ClientInfo DEFAULT_INSTANCE;
    /**
     * Bit 1 marks name as set; setName sets it, and nothing here clears it.
     */
    private int bitField0_;
    private String name_ = "";

    public static void setName(ClientInfo info, String name) {
        info.bitField0_ |= 1;
        info.name_ = name;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so a later dispatch that returns or
        // describes the default instance finds it set.
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        LiteMessage.registerDefaultInstance(ClientInfo.class, clientInfo);
    }

    public static ClientInfoBuilder newBuilder() {
        return (ClientInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0 yields the initialization flag, 2 the field layout, 3 a new message, 4 a new builder, 5 the default instance.
    @Override
    public final Object dispatch(int operation, Object input, Object extra) {
        // Operation numbers are shifted down by one, so operation 3 becomes index 2 and yields the
        // layout. Index 1 and any index above 5 reach the final branch and return null.
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] fieldInfo = {"", ""};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        } else if (index == 3) {
            return new ClientInfo();
        } else {
            if (index == 4) {
                return new ClientInfoBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
