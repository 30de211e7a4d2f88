// Stand-in for the ads SDK's RequestClient (not rebuilt).
package app.ads;

public class RequestClient {
}
