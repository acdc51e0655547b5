/*
 * Pairs an int position with an object, with a hash built from both fields and a readable text
 * form.
 */
package unnamed;

/**
 * Pairs a position with a value. Two instances are equal only when the index matches and PaddingArrangementHelpers.i
 * accepts the values.
 */
public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true before the type and field checks, and a null or non-IndexedValue
      // argument is never equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexedValue)) {
         return false;
      } else {
         IndexedValue that = (IndexedValue)other;
         if (this.index != that.index) {
            return false;
         } else {
            return PaddingArrangementHelpers.i(this.value, that.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: index 2 with a value hashing to 5 gives 2 * 31 + 5 = 67, and a null value adds 0.
      int result = Integer.hashCode(this.index) * 31;
      Object value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public final String toString() {
      // Gives, for example, IndexedValue(index=3, value=abc), using the value's toString or
      // "null".
      return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
   }
}
