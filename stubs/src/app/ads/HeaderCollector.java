// Stand-in for the ads SDK's HeaderCollector (not rebuilt).
package app.ads;

public class HeaderCollector {
}
