// Stand-in for the ads SDK's SignalsResult (not rebuilt).
package app.ads;

public class SignalsResult {
}
