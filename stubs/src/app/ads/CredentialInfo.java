// Stand-in for the ads SDK's CredentialInfo (not rebuilt).
package app.ads;

public class CredentialInfo {
}
