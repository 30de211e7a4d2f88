// Stand-in for the ads SDK's HeaderSender (not rebuilt).
package app.ads;

public class HeaderSender {
}
