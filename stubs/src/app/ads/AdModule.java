// Stand-in for the ads SDK's AdModule (not rebuilt).
package app.ads;

public class AdModule {
}
