// Stand-in for the ads SDK's RenderEmitter (not rebuilt).
package app.ads;

public class RenderEmitter {
}
