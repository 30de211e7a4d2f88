// Stand-in for the ads SDK's TestController (not rebuilt).
package app.ads;

public class TestController extends GraphProvider {
    public TestController(Object... deps) {
        super(deps);
    }
}
