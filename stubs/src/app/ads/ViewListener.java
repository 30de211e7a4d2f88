// Stand-in for the ads SDK's ViewListener (not rebuilt).
package app.ads;

public class ViewListener {
}
