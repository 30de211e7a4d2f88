// Stand-in for the ads SDK's AdController (not rebuilt).
package app.ads;

public class AdController {
}
