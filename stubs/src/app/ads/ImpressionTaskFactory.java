// Stand-in for the ads SDK's ImpressionTaskFactory (not rebuilt).
package app.ads;

public class ImpressionTaskFactory extends GraphProvider {
    public ImpressionTaskFactory(Object... deps) {
        super(deps);
    }
}
