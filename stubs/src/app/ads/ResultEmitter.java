// Stand-in for the ads SDK's ResultEmitter (not rebuilt).
package app.ads;

public class ResultEmitter {
}
