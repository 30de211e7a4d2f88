// Stand-in for the ads SDK's HttpClient (not rebuilt).
package app.ads;

public class HttpClient {
}
