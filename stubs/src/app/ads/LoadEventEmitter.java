// Stand-in for the ads SDK's LoadEventEmitter (not rebuilt).
package app.ads;

public class LoadEventEmitter {
}
