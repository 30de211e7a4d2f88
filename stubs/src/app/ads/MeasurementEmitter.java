// Stand-in for the ads SDK's MeasurementEmitter (not rebuilt).
package app.ads;

public class MeasurementEmitter {
}
