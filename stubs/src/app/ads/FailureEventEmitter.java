// Stand-in for the ads SDK's FailureEventEmitter (not rebuilt).
package app.ads;

public class FailureEventEmitter {
}
