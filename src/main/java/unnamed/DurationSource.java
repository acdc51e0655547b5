package unnamed;

public final class DurationSource implements ColorProducer {
   public final Object node;

   public DurationSource(Object node) {
      this.node = node;
   }

   /**
    * 16 counts as no value. The node's own value comes first, then a non-16 RippleKt.a local, and
    * finally the a of ContentColorKt.a, unchecked.
    */
   public long a() {
      ThemeAwareRippleNode node = (ThemeAwareRippleNode)this.node;
      long own = ((RippleNodeFactory)node.B.i).b;
      if (own != 16L) {
         return own;
      } else {
         RippleConfiguration local = (RippleConfiguration)ModifierNodeHelpers.p(node, RippleKt.a);
         if (local != null) {
            long value = local.a;
            if (value != 16L) {
               return value;
            }
         }

         return ((Color)ModifierNodeHelpers.p(node, ContentColorKt.a)).a;
      }
   }
}
