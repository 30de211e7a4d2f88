// Stand-in for the ads SDK's RequestOptions (not rebuilt).
package app.ads;

public class RequestOptions {
}
