// Stand-in for the ads SDK's ResultTransform (not rebuilt).
package app.ads;

public interface ResultTransform {
    Object onResult(Object result);
}
