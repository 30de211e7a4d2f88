// Stand-in for the ads SDK's DataSourceModule (not rebuilt).
package app.ads;

public class DataSourceModule {
}
