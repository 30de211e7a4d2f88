// Stand-in for the ads SDK's Renderer (not rebuilt).
package app.ads;

public class Renderer {
}
