package unnamed;

/**
 * Restart callback that re-renders with the captured arguments.
 */
public final class ParamsFunction implements TwoArgFunction {
   public final NoArgFunction action;
   public final ModifierChain modifier;
   public final long shadowColor;
   public final long highlightColor;
   public final int count;
   public final float progress;
   public final SingleArgFunction callback;

   public ParamsFunction(
           NoArgFunction action,
           ModifierChain modifier,
           long shadowColor,
           long highlightColor,
           int count,
           float progress,
           SingleArgFunction callback,
           int changed
   ) {
      // The changed argument is not stored.
      this.action = action;
      this.modifier = modifier;
      this.shadowColor = shadowColor;
      this.highlightColor = highlightColor;
      this.count = count;
      this.progress = progress;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposeContext composer = (ComposeContext) p1;
      // Flags always come from the same fixed value rather than from the caller.
      int dirty = ChangedFlags.updateChangedFlags(3457);
      ParamsRenderer.render(this.action, this.modifier, this.shadowColor, this.highlightColor, this.count, this.progress, this.callback, composer, dirty);
      return VoidResult.INSTANCE;
   }
}
