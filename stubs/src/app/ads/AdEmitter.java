// Stand-in for the ads SDK's AdEmitter (not rebuilt).
package app.ads;

public class AdEmitter {
}
