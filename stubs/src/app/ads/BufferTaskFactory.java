// Stand-in for the ads SDK's BufferTaskFactory (not rebuilt).
package app.ads;

public class BufferTaskFactory extends GraphProvider {
    public BufferTaskFactory(Object... deps) {
        super(deps);
    }
}
