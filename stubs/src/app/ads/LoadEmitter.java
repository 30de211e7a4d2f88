// Stand-in for the ads SDK's LoadEmitter (not rebuilt).
package app.ads;

public class LoadEmitter {
}
