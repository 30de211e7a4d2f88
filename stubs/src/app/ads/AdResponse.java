// Stand-in for the ads SDK's ad response (not rebuilt): holds the body read for it.
package app.ads;

public class AdResponse {
    public String body;
}
