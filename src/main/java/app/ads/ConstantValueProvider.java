/*
 * Supplies the same StoredValue on every get() call, returning the reference given to the
 * constructor.
 */
package app.ads;

public final class ConstantValueProvider implements ValueSupplier {
   public final StoredValue value;

   public ConstantValueProvider(StoredValue value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return this.value;
   }
}
