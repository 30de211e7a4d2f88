// Stand-in for the ads SDK's CompletionEmitter (not rebuilt).
package app.ads;

public class CompletionEmitter {
}
