/*
 * Message builder whose constructor starts from the default BridgeMessage instance.
 */
package app.ads;

public final class ServiceBridge extends BaseMessageBuilder implements MessageAccess {
  public ServiceBridge(BuilderMarker marker) {
    super(BridgeMessage.defaultInstance());
  }
}
