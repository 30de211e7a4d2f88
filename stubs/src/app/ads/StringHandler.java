// Stand-in for the ads SDK's string handler (not rebuilt): keeps the last string handed to it.
package app.ads;

public class StringHandler {
    public String last;

    public static void process(StringHandler handler, String message) {
        handler.last = message;
    }
}
