/*
 * Builder for SessionConfig messages, starting from its shared default instance.
 */
package app.ads;

public final class SessionConfigBuilder
    extends BaseMessageBuilder
    implements MessageLite {
    public SessionConfigBuilder(ConstructorTag tag) {
        super(SessionConfig.getDefaultInstance());
    }
}
