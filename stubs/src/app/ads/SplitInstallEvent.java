// Stand-in for the ads SDK's SplitInstallEvent (not rebuilt).
package app.ads;

public class SplitInstallEvent {
}
