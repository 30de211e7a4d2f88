// Stand-in for the ads SDK's ResponseData (not rebuilt).
package app.ads;

public class ResponseData {
}
