// Stand-in for the ads SDK's LoadHandler (not rebuilt).
package app.ads;

public class LoadHandler {
}
