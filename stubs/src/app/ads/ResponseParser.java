// Stand-in for the ads SDK's ResponseParser (not rebuilt).
package app.ads;

public class ResponseParser {
}
