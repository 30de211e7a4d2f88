// Stand-in for the ads SDK's ClientInfo builder.
package app.ads;

public final class ClientInfoBuilder extends BaseMessageBuilder {
    public ClientInfoBuilder(Object unused) {
        super(ClientInfo.getDefaultInstance());
    }
}
