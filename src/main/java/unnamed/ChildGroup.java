/*
 * Keeps child HitPathNode entries in a vector and passes a pointer event on to each of them, then
 * drops the children whose d.j is 0.
 */
package unnamed;

public class ChildGroup {
   public final MutableVector children = new MutableVector(new HitPathNode[16]);
   public final MutableObjectList pool = new MutableObjectList(10);

   public boolean propagate(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean inBounds) {
      MutableVector children = this.children;
      Object[] items = children.i;
      int size = children.k;
      boolean handled = false;

      // Each child's a(...) is called even after an earlier child returned true, because the call
      // is evaluated before handled. The result is true if any child returned true.
      for(int index = 0; index < size; ++index) {
         if (!((HitPathNode)items[index]).a(changes, coordinates, event, inBounds) && !handled) {
            handled = false;
         } else {
            handled = true;
         }
      }

      return handled;
   }

   public void removeFinished(InternalPointerEvent event) {
      MutableVector children = this.children;

      // Runs from the last index down to 0 and passes to k each index whose child has a d.j of 0.
      for(int index = children.k - 1; -1 < index; --index) {
         if (((HitPathNode)children.i[index]).d.j == 0) {
            children.k(index);
         }
      }

   }
}
