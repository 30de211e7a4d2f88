// Stand-in for the ads SDK's RequestParams (not rebuilt).
package app.ads;

public class RequestParams {
}
