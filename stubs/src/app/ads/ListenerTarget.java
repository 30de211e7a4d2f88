// Stand-in for the ads SDK's ListenerTarget (not rebuilt).
package app.ads;

public class ListenerTarget {
}
