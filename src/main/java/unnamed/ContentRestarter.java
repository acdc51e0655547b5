package unnamed;

/**
 * Restart block of SearchContent.
 */
public final class ContentRestarter implements p41 {
   public final SearchState state;
   public final CoroutineScope onSearch;
   public final NoArgFunction onRetry;
   public final CoroutineScope onBack;
   public final UiModifier modifier;
   public final int changed;
   public final int index;

   public ContentRestarter(SearchState state, CoroutineScope onSearch, NoArgFunction onRetry, CoroutineScope onBack, UiModifier modifier, int changed, int index) {
      this.state = state;
      this.onSearch = onSearch;
      this.onRetry = onRetry;
      this.onBack = onBack;
      this.modifier = modifier;
      this.changed = changed;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      SearchScreenKt.SearchContent(this.state, this.onSearch, this.onRetry, this.onBack, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
      return a74.a;
   }
}
