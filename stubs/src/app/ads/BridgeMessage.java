// Stand-in for the ads SDK's BridgeMessage (not rebuilt).
package app.ads;

public class BridgeMessage {
    public static <T> T defaultInstance(Object... args) { return null; }
}
