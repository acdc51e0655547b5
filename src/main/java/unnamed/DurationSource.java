package unnamed;

public final class DurationSource implements wz {
   public final Object node;

   public DurationSource(Object node) {
      this.node = node;
   }

   /**
    * 16 counts as no value. The node's own value comes first, then a non-16 s63.a local, and
    * finally the a of x60.a, unchecked.
    */
   public long a() {
      ug0 node = (ug0)this.node;
      long own = ((u63)node.B.i).b;
      if (own != 16L) {
         return own;
      } else {
         o63 local = (o63)tb0.p(node, s63.a);
         if (local != null) {
            long value = local.a;
            if (value != 16L) {
               return value;
            }
         }

         return ((oz)tb0.p(node, x60.a)).a;
      }
   }
}
