// Stand-in for the ads SDK's ConsentState (not rebuilt).
package app.ads;

public class ConsentState {
}
