// Stand-in for the ads SDK's tracing flags (keys are the stand-in's own).
package app.ads;

public final class TraceFlags {
    public static final Flag pingTracing = Flag.booleanFlag("ads:ping_tracing", false);
}
