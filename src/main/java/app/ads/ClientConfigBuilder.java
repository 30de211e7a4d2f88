/*
 * Builder for ClientConfig messages, starting from its shared default instance.
 */
package app.ads;

public final class ClientConfigBuilder
    extends BaseMessageBuilder
    implements MessageLite {
    public ClientConfigBuilder(ConstructorTag tag) {
        super(ClientConfig.getDefaultInstance());
    }
}
