// Stand-in for the ads SDK's RequestSpec (not rebuilt).
package app.ads;

public class RequestSpec {
}
