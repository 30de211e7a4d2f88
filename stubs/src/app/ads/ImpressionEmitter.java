// Stand-in for the ads SDK's ImpressionEmitter (not rebuilt).
package app.ads;

public class ImpressionEmitter {
}
