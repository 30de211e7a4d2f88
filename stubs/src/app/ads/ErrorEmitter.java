// Stand-in for the ads SDK's ErrorEmitter (not rebuilt).
package app.ads;

public class ErrorEmitter {
}
