// Stand-in for the ads SDK's UserAgent (not rebuilt).
package app.ads;

public class UserAgent {
}
