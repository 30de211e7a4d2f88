// Stand-in for the ads SDK's MediationSource (not rebuilt).
package app.ads;

public class MediationSource {
}
