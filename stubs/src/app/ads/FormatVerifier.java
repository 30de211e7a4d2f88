// Stand-in for the ads SDK's FormatVerifier (not rebuilt).
package app.ads;

public class FormatVerifier {
    public static final FormatVerifier VERIFIER = new FormatVerifier();
}
