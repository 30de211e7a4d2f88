// Stand-in for the ads SDK's VideoEventEmitter (not rebuilt).
package app.ads;

public class VideoEventEmitter {
}
