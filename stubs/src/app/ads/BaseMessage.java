// Stand-in for the ads SDK's BaseMessage: another name of LiteMessage.
package app.ads;

public abstract class BaseMessage extends LiteMessage {
}
