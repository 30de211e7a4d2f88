// Stand-in for the ads SDK's ExposureEmitter (not rebuilt).
package app.ads;

public class ExposureEmitter {
}
