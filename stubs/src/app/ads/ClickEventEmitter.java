// Stand-in for the ads SDK's ClickEventEmitter (not rebuilt).
package app.ads;

public class ClickEventEmitter {
}
