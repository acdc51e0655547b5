/*
 * Adds the Map interface to SimpleArrayMap storage. The entry, key and value views are created on
 * first request and cached in public fields. The bulk operations loop over the inherited
 * containsKey, remove and put, and putAll grows the inherited i and j arrays once before it puts
 * anything.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SimpleArrayMap implements Map {
   public ArrayMapEntrySet entrySetView;
   public ArrayMapKeySet keySetView;
   public ArrayMapValues valuesView;

   @Override
   public final Set entrySet() {
      // The view is built on the first call and stored, so every later call returns the same
      // instance.
      ArrayMapEntrySet view = this.entrySetView;
      if (view == null) {
         view = new ArrayMapEntrySet(this, 2);
         this.entrySetView = view;
      }

      return view;
   }

   public final boolean containsAllKeys(Collection keys) {
      // An empty collection gives true, and the loop stops at the first key that is missing.
      for (Object key : keys) {
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   public final boolean removeAllKeys(Collection keys) {
      int oldSize = this.k;

      for (Object key : keys) {
         super.remove(key);
      }

      // Gives true only when the removals changed k, so an empty collection or only absent keys
      // give false.
      if (oldSize != this.k) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Set keySet() {
      ArrayMapKeySet view = this.keySetView;
      if (view == null) {
         view = new ArrayMapKeySet(this);
         this.keySetView = view;
      }

      return view;
   }

   @Override
   public final void putAll(Map map) {
      int required = this.k + map.size();
      int sizeBefore = this.k;
      int[] hashes = this.i;
      // Example: k of 3 plus 4 incoming entries needs 7, so an i of length 5 becomes length 7 and
      // j becomes length 14.
      if (hashes.length < required) {
         this.i = Arrays.copyOf(hashes, required);
         this.j = Arrays.copyOf(this.j, required * 2);
      }

      // The puts run only when k still equals its value from before the resize; otherwise f.l() is
      // called and nothing is copied.
      if (this.k == sizeBefore) {
         for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
         }

      } else {
         f.l();
      }
   }

   @Override
   public final Collection values() {
      ArrayMapValues view = this.valuesView;
      if (view == null) {
         view = new ArrayMapValues(this);
         this.valuesView = view;
      }

      return view;
   }
}
