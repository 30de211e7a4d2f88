// Stand-in for the ads SDK's SessionEmitter (not rebuilt).
package app.ads;

public class SessionEmitter {
}
