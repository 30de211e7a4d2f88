// Stand-in for the ads SDK's Template (not rebuilt).
package app.ads;

public class Template {
}
