// Stand-in for the ads SDK's ClickEmitter (not rebuilt).
package app.ads;

public class ClickEmitter {
}
