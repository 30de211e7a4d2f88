// Stand-in for the ads SDK's AndroidUtilHandlerFactory (not rebuilt).
package app.ads;

public class AndroidUtilHandlerFactory extends GraphProvider {
    public AndroidUtilHandlerFactory(Object... deps) {
        super(deps);
    }
}
