// Stand-in for the ads SDK's SignalsBundle (not rebuilt).
package app.ads;

public class SignalsBundle {
}
