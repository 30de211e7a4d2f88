// Stand-in for the ads SDK's holder of a StringHandler.
package app.ads;

public class HandlerHolder {
    public StringHandler handler;
}
