/*
 * Item source for a lazy list. The size and content types come from the list state, keys are
 * looked up in a key-index map with a fallback to the state, and each item is rendered inside its
 * own restartable composition group.
 */
package unnamed;

public final class LazyItemProvider implements LazyItemSource {
   public final LazyItemFactory factory;
   public final LazyListStateRef state;
   public final LazyScope scope;
   public final KeyIndexMap keyIndexMap;

   public LazyItemProvider(LazyItemFactory factory, LazyListStateRef state, LazyScope scope, KeyIndexMap keyIndexMap) {
      this.factory = factory;
      this.state = state;
      this.scope = scope;
      this.keyIndexMap = keyIndexMap;
   }

   @Override
   public final int getSize() {
      // The item count is the size of the state's interval collection, so it follows whatever
      // intervals the state holds.
      return this.state.itemIntervals().size;
   }

   @Override
   public final void Item(int index, Object key, ComposeContext composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime) composer;
      runtime.startRestartGroup(-462424778);

      // Builds change flags two bits per argument: index uses 4 if changed and 2 if not, key uses
      // 32 or 16, this uses 256 or 128. For example, nothing changed and changed 0 gives 2 | 16 |
      // 128 = 146.
      int dirty = (runtime.changedInt(index) ? 4 : 2) | changed
              | (runtime.changedValue(key) ? 32 : 16)
              | (runtime.changedInstance(this) ? 256 : 128);

      // The mask 147 checks those three "unchanged" bits plus bit 0. A value of 146 means all
      // three arguments are unchanged and bit 0 is clear, so the group may be skipped.
      if (runtime.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ThemeScope themeScope = ThemeHolder.themeScope;
         ItemHost.render(key, index, this.factory.content,
                ComposableLambdas.composableLambda(-824725566, new ItemLambda(this, index, 1),
                        runtime),
                runtime, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
      } else {
         runtime.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = runtime.endRestartGroup();
      if (scopeUpdate != null) {
         // When the group can restart, it re-runs Item with the same index, key and changed flags.
         scopeUpdate.updateScope = new ItemUpdateLambda(this, index, key, changed, 6);
      }
   }

   @Override
   public final Object getKey(int index) {
      Object key = this.keyIndexMap.get(index);
      // An explicit key from the map wins. Without one, the state's default key for that index is
      // used.
      return key == null ? this.state.defaultKey(index) : key;
   }

   @Override
   public final Object getContentType(int index) {
      return this.state.contentTypeAt(index);
   }

   @Override
   public final int indexOf(Object key) {
      return this.keyIndexMap.indexOfKey(key);
   }

   /**
    * Equality and hashCode depend only on state, so two providers over equal states count as equal
    * even when their factory, scope or map differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         LazyListStateRef otherState = ((LazyItemProvider)other).state;
         return ObjectHelper.equal(this.state, otherState);
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
