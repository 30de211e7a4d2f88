// Stand-in for the ads SDK's ResumeHandlerFactory (not rebuilt).
package app.ads;

public class ResumeHandlerFactory extends GraphProvider {
    public ResumeHandlerFactory(Object... deps) {
        super(deps);
    }
}
