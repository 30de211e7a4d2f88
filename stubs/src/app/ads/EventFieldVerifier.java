// Stand-in for the ads SDK's EventFieldVerifier (not rebuilt).
package app.ads;

public class EventFieldVerifier {
    public static final EventFieldVerifier INSTANCE = new EventFieldVerifier();
}
