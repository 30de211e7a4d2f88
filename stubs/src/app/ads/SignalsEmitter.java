// Stand-in for the ads SDK's SignalsEmitter (not rebuilt).
package app.ads;

public class SignalsEmitter {
}
