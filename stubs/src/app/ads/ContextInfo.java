// Stand-in for the ads SDK's ContextInfo (not rebuilt).
package app.ads;

public class ContextInfo {
}
