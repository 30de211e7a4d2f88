// Stand-in for the ads SDK's ScreenModel (not rebuilt).
package app.ads;

public class ScreenModel {
}
