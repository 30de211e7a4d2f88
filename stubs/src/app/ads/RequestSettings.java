// Stand-in for the ads SDK's RequestSettings (not rebuilt).
package app.ads;

public class RequestSettings {
}
