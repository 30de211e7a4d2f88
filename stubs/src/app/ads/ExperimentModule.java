// Stand-in for the ads SDK's ExperimentModule (not rebuilt).
package app.ads;

public class ExperimentModule {
}
