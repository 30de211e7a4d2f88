// Stand-in for the ads SDK's ClientSession (not rebuilt).
package app.ads;

public class ClientSession {
}
