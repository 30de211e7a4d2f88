// Stand-in for the ads SDK's ResponseDetails (not rebuilt).
package app.ads;

public class ResponseDetails {
}
