// Stand-in for the ads SDK's RendererSource (not rebuilt).
package app.ads;

public class RendererSource {
}
