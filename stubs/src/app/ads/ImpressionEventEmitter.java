// Stand-in for the ads SDK's ImpressionEventEmitter (not rebuilt).
package app.ads;

public class ImpressionEventEmitter {
}
