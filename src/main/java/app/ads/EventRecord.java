/*
 * A message with six fields: count, enabled, name, label, tag and timestamp. The name, timestamp
 * and enabled setters each set a presence bit before storing their value. A default instance is
 * registered when the class loads, and dispatch uses it to describe the layout and to make new
 * messages and builders.
 */
package app.ads;

public final class EventRecord extends LiteMessage implements LiteMessageContract {
    private static final EventRecord DEFAULT_INSTANCE;
    /**
     * Bits 1, 2 and 4 mark name, timestamp and enabled as set. Presence is kept apart from value,
     * so setEnabled(record, false) still sets bit 4.
     */
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    private String name_ = "";
    private String label_ = "";
    private String tag_ = "";
    private long timestamp_;

    public static void setName(EventRecord record, String name) {
        record.bitField0_ |= 1;
        record.name_ = name;
    }

    public static void setTimestamp(EventRecord record, long timestamp) {
        // Bits accumulate: setName followed by setTimestamp leaves bitField0_ at 1 | 2 = 3, and
        // adding setEnabled makes it 7.
        record.bitField0_ |= 2;
        record.timestamp_ = timestamp;
    }

    public static void setEnabled(EventRecord record, boolean enabled) {
        record.bitField0_ |= 4;
        record.enabled_ = enabled;
    }

    static {
        // The instance is stored before registration, so dispatch can return it and pass it to
        // newMessageInfo.
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        LiteMessage.registerDefaultInstance(EventRecord.class, eventRecord);
    }

    public static EventRecordBuilder newBuilder() {
        return (EventRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0 yields the initialization flag, 2 the field layout, 3 a new message, 4 a new builder, 5 the default instance.
    @Override
    public final Object dispatch(int operation, Object input, Object extra) {
        // Uses the same shift as the other messages: index 1 and any index above 5 return null.
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // The layout holds seven strings with the EventFieldVerifier instance in sixth
            // position, and it goes to newMessageInfo together with the default instance.
            Object[] fieldInfo = {"", "", "", "", "", EventFieldVerifier.INSTANCE, "", ""};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        } else if (index == 3) {
            return new EventRecord();
        } else {
            if (index == 4) {
                return new EventRecordBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
