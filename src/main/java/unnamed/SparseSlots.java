/*
 * Stores up to ten int slots and records each slot that has been set as one bit in presentMask.
 */
package unnamed;

public final class SparseSlots {
   public static final SparseSlotsCompanion Companion = new SparseSlotsCompanion();
   public int presentMask;
   public final int[] slots = new int[10];

   public final int getCode() {
      // Mask 16 is the bit for slot 4; while that slot is unset, 65535 is returned.
      return (this.presentMask & 16) != 0 ? this.slots[4] : 65535;
   }

   public final void setSlot(int index, int value) {
      // Indices outside 0 to 9 are ignored, and the mask stays unchanged.
      if (index >= 0) {
         int[] slots = this.slots;
         if (index < slots.length) {
            this.presentMask = 1 << index | this.presentMask;
            slots[index] = value;
         }

      }
   }
}
