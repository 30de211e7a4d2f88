// Stand-in for the ads SDK's RenderEvents (not rebuilt).
package app.ads;

public class RenderEvents {
}
