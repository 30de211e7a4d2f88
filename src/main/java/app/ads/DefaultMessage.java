/*
 * Message type with one eagerly created default instance, registered with BaseMessage when the
 * class loads. The dispatch method answers numbered operations by returning message info, a new
 * instance, a builder or the default instance.
 */
package app.ads;

public final class DefaultMessage extends BaseMessage
    implements MessageLite {

    private static final DefaultMessage defaultInstance;
    static {
        // The instance is assigned before registration, so BaseMessage never receives a null
        // default instance.
        defaultInstance = new DefaultMessage();
        BaseMessage.registerDefaultInstance(DefaultMessage.class, defaultInstance);
    }

    public static DefaultMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Handles the numbered message operations; unknown operations return {@code null}.
     */
    @Override
    public final Object dispatch(int method, Object arg1, Object arg2) {
        // Cases are offset by one: method 4 gives case 3, a new instance, while method 2 matches
        // no case and returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    FormatVerifier.VERIFIER,
                    "",
                    "",
                };
                String info = "";
                return BaseMessage.newMessageInfo(
                    DefaultMessage.defaultInstance,
                    info,
                    objects);
            }
            case 3: {
                return new DefaultMessage();
            }
            case 4: {
                return new DefaultMessageBuilder(null);
            }
            case 5: {
                return defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    // Field names are looked up reflectively through the message info.
    private int zze;
    private NestedMessage zzg;
    private NestedRecord zzh;
    /**
     * Every instance starts with zzf at 1000, the default one included.
     */
    private int zzf = 1000;
}
