// Stand-in for the ads SDK's CloseEmitter (not rebuilt).
package app.ads;

public class CloseEmitter {
}
