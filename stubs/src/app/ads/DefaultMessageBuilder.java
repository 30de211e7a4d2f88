// Stand-in for the ads SDK's DefaultMessage builder.
package app.ads;

public final class DefaultMessageBuilder extends BaseMessageBuilder {
    public DefaultMessageBuilder(Object unused) {
        super(DefaultMessage.getDefaultInstance());
    }
}
