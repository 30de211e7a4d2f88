// Stand-in for the ads SDK's ExtraModule (not rebuilt).
package app.ads;

public class ExtraModule {
}
