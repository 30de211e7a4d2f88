// Stand-in for the ads SDK's MediationConfig (not rebuilt).
package app.ads;

public class MediationConfig {
}
