// Stand-in for the ads SDK's ScreenRouter (not rebuilt).
package app.ads;

public class ScreenRouter {
}
