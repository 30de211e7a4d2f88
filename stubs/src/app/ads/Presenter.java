// Stand-in for the ads SDK's Presenter (not rebuilt).
package app.ads;

public class Presenter {
}
