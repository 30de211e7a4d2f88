// Stand-in for the ads SDK's SchedulerFactory (not rebuilt).
package app.ads;

public class SchedulerFactory extends GraphProvider {
    public static SchedulerFactory instance(Object... args) { return new SchedulerFactory(); }
}
