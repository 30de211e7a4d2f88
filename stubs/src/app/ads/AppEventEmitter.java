// Stand-in for the ads SDK's AppEventEmitter (not rebuilt).
package app.ads;

public class AppEventEmitter {
}
