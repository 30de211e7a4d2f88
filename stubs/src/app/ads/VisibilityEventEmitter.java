// Stand-in for the ads SDK's VisibilityEventEmitter (not rebuilt).
package app.ads;

public class VisibilityEventEmitter {
}
