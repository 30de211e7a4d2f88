// Stand-in for the ads SDK's LoggingSink (not rebuilt).
package app.ads;

public class LoggingSink {
}
