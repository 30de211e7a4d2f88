// Stand-in for the ads SDK's ViewSettings (not rebuilt).
package app.ads;

public class ViewSettings {
}
