// Stand-in for the ads SDK's UiModule (not rebuilt).
package app.ads;

public class UiModule {
}
