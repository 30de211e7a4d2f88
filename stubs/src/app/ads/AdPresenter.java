// Stand-in for the ads SDK's AdPresenter (not rebuilt).
package app.ads;

public class AdPresenter {
}
