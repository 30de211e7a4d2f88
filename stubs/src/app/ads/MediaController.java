// Stand-in for the ads SDK's MediaController (not rebuilt).
package app.ads;

public class MediaController {
}
