// Stand-in for the ads SDK's AgentSignalListenerFactory (not rebuilt).
package app.ads;

public class AgentSignalListenerFactory extends GraphProvider {
    public AgentSignalListenerFactory(Object... deps) {
        super(deps);
    }
}
