// Stand-in for the ads SDK's NestedMessage (not rebuilt).
package app.ads;

public class NestedMessage {
}
