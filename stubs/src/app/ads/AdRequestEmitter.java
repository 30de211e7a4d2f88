// Stand-in for the ads SDK's AdRequestEmitter (not rebuilt).
package app.ads;

public class AdRequestEmitter {
}
