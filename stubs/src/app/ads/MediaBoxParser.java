// Stand-in for the ads SDK's MediaBoxParser: only its type is used.
package app.ads;

public interface MediaBoxParser {
}
