/*
 * Returns one of the owner's two metric int values as a boxed Float. callSite 0 reads firstValue,
 * and any other callSite reads secondValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
   public final int $callSite;
   public final MeasuredHost owner;

   @Override
   public final Object invoke() {
      int value;
      switch ($callSite) {
         case 0:
            value = owner.metrics.firstValue.getIntValue();
            break;
         default:
            value = owner.metrics.secondValue.getIntValue();
            break;
      }
      return (float) value;
   }

   public FloatSupplier(MeasuredHost owner, int callSite) {
      this.$callSite = callSite;
      this.owner = owner;
   }
}
