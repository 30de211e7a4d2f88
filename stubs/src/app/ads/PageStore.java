// Stand-in for the ads SDK's PageStore (not rebuilt).
package app.ads;

public class PageStore {
}
