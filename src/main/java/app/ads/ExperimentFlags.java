/*
 * Holds one string flag, defined once when the class is first initialized.
 */
package app.ads;

public final class ExperimentFlags {
   public static final Flag panExperimentId;

   static {
      Flag flag = Flag.ofString("gads:pan:experiment_id", "");
      panExperimentId = flag;
   }
}
