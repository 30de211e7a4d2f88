/*
 * A message holding a retry config and four int settings: limit, backoff, retry count and max
 * delay. A default instance is registered when the class loads. dispatch uses it to return the
 * field layout, new messages, new builders or the default itself.
 */
package app.ads;

public final class RetryPolicy extends LiteMessage implements LiteMessageContract {
    private static final RetryPolicy DEFAULT_INSTANCE;
    private int bitField0_;
    private RetryConfig config_;
    /**
     * limit starts at 1000 rather than 0, so the default instance and each new message from
     * dispatch begin with limit 1000 while the other ints begin at 0.
     */
    private int limit_ = 1000;
    private int backoff_;
    private int retryCount_;
    private int maxDelay_;

    static {
        RetryPolicy retryPolicy = new RetryPolicy();
        DEFAULT_INSTANCE = retryPolicy;
        LiteMessage.registerDefaultInstance(RetryPolicy.class, retryPolicy);
    }

    public static RetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0 yields the initialization flag, 2 the field layout, 3 a new message, 4 a new builder, 5 the default instance.
    @Override
    public final Object dispatch(int operation, Object input, Object extra) {
        // Index 1 and any index above 5 return null.
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // The layout has seven entries, with the RetryFieldVerifier instance in third position
            // among six strings.
            Object[] fieldInfo = {"", "", RetryFieldVerifier.INSTANCE, "", "", "", ""};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        } else if (index == 3) {
            return new RetryPolicy();
        } else {
            if (index == 4) {
                return new RetryPolicyBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
