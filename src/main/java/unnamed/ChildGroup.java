package unnamed;

public class ChildGroup {
   public final x92 children = new x92(new gf2[16]);
   public final e92 pool = new e92(10);

   public boolean propagate(t12 changes, sr1 coordinates, kk1 event, boolean inBounds) {
      x92 children = this.children;
      Object[] items = children.i;
      int size = children.k;
      boolean handled = false;

      for(int index = 0; index < size; ++index) {
         // Each child's a() is called before the handled check, so every child gets the event even
         // after one has handled it. The result is true when any child returned true.
         if (!((gf2)items[index]).a(changes, coordinates, event, inBounds) && !handled) {
            handled = false;
         } else {
            handled = true;
         }
      }

      return handled;
   }

   public void removeFinished(kk1 event) {
      x92 children = this.children;

      // Walks backwards so removing at index leaves the unvisited lower entries in place.
      for(int index = children.k - 1; -1 < index; --index) {
         if (((gf2)children.i[index]).d.j == 0) {
            children.k(index);
         }
      }

   }
}
