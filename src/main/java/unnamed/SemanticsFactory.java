/*
 * Whatever the index, each call wraps target in a new SemanticsNodeRef. target must be a
 * ModifierNode or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsFactory implements Function0 {
   public final int index;
   public final Object target;

   public SemanticsFactory(int index, Object target) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Case 12 (SemanticsBoundsNode): the node's semantics node; the other merged bodies are not in this build.
      return new SemanticsNodeRef((ModifierNode) this.target);
   }
}
