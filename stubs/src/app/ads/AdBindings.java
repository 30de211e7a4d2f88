// Stand-in for the ads SDK's AdBindings (not rebuilt).
package app.ads;

public class AdBindings {
}
