// Stand-in for the ads SDK's ListenerGroup (not rebuilt).
package app.ads;

public class ListenerGroup {
}
