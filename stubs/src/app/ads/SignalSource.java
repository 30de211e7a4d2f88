// Stand-in for the ads SDK's SignalSource (not rebuilt).
package app.ads;

public class SignalSource {
}
