// Stand-in for the ads SDK's MessageBuilder (not rebuilt).
package app.ads;

public class MessageBuilder {
    public MessageBuilder(Object... deps) {
    }
}
