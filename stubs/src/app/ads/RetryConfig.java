// Stand-in for the ads SDK's RetryConfig (not rebuilt).
package app.ads;

public class RetryConfig {
}
