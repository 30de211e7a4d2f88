// Stand-in for the ads SDK's HeaderExtender (not rebuilt).
package app.ads;

public class HeaderExtender {
}
