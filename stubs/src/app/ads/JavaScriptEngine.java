// Stand-in for the ads SDK's JavaScriptEngine (not rebuilt).
package app.ads;

public class JavaScriptEngine {
}
