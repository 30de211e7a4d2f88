// Stand-in for the ads SDK's AdRequestParams (not rebuilt).
package app.ads;

public class AdRequestParams {
}
