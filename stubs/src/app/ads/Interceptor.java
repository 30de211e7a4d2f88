// Stand-in for the ads SDK's Interceptor (not rebuilt).
package app.ads;

public class Interceptor {
}
