// Stand-in for the ads SDK's ServerInfo (not rebuilt).
package app.ads;

public class ServerInfo {
}
