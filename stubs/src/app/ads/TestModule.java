// Stand-in for the ads SDK's TestModule (not rebuilt).
package app.ads;

public class TestModule {
}
