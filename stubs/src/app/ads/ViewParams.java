// Stand-in for the ads SDK's ViewParams (not rebuilt).
package app.ads;

public class ViewParams {
}
