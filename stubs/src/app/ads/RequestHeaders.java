// Stand-in for the ads SDK's RequestHeaders (not rebuilt).
package app.ads;

public class RequestHeaders {
}
