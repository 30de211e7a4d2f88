// Stand-in for the ads SDK's ProtocolHandler (not rebuilt).
package app.ads;

public class ProtocolHandler {
}
