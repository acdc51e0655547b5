/*
 * Builds a search screen with a Compose-style runtime. SearchScreen obtains a SearchViewModel from
 * the current ViewModel owner, reads its uiState as a SearchState, remembers search and retry
 * callbacks keyed on that view model, and hands everything to SearchContent. SearchContent emits a
 * full-size black column holding a rounded text field and a centred box, and fills the box from
 * the state with a spinner, a hint, a no-results message, an error line or a results grid. Both
 * functions fold per-parameter change bits into a dirty mask, skip their body when nothing
 * changed, and register a restarter that reruns them with the same arguments.
 */
package unnamed;

import com.dalvivio.app.ui.search.SearchViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SearchScreenKt {
   /**
    * Shared accent colour, passed to the field colours and to the loading spinner.
    */
   public static final long bannerColor = ColorUtils.colorOf(4294951175L);

   public static final void SearchContent(SearchState state, Function1 onSearch, Function0 onRetry, Function1 onBack, UiModifier modifier, Composer composer, int changed) {
      String error = state.error;
      String query = state.query;
      boolean hasSearched = state.hasSearched;
      RuntimeComposer runtime = (RuntimeComposer) composer;
      runtime.startRestartGroup(783894282);
      int dirty;
      // Each parameter owns a bit group in changed. When the caller left a group at zero, the
      // function checks the argument itself and records 4, 32, 256, 2048 or 16384 for changed, and
      // 2, 16, 128, 1024 or 8192 for unchanged. For state, bit 8 chooses an instance check over an
      // equality check.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? runtime.changed(state) : runtime.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= runtime.changedInstance(onSearch) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= runtime.changedInstance(onRetry) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= runtime.changedInstance(onBack) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= runtime.changed(modifier) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, the unchanged bit of all five parameters, and masking with
      // 9363 also keeps bit 1. The body is skipped only when every parameter is unchanged and bit
      // 1 is clear. For example, dirty 9362 skips, while 9364 (state changed) runs.
      if (runtime.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         ScreenDensity density = (ScreenDensity) runtime.consume(CompositionLocals.localDensity);
         FillModifier fillSize = SizeModifiers.fillSize;
         UiModifier filled = modifier.then(fillSize);
         UiModifier columnModifier = Backgrounds.background(filled, Colors.black, Backgrounds.rectangleShape);
         VerticalArrangement top = Layouts.top;
         ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(top, Alignments.start, runtime, 0);
         int hashCode = Long.hashCode(runtime.compoundKeyHash);
         LocalValueMap localMap = runtime.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(runtime, columnModifier);
         // Opens the outer column node, creating it on first composition and reusing it otherwise.
         // The four setters push the measure policy, locals, key hash and modifier. The final
         // end(true), which follows the box's own end(true), closes this node.
         runtime.startReusableNode();
         NodeFactory nodeFactory = LayoutNodes.nodeFactory;
         if (runtime.inserting) {
            runtime.createNode(nodeFactory);
         } else {
            runtime.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdates.set(runtime, setMeasurePolicy, measurePolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         NodeUpdates.set(runtime, setLocalMap, localMap);
         Integer integer = hashCode;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdates.set(runtime, setKeyHash, integer);
         NodeUpdates.applyKeyHash(runtime);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdates.set(runtime, setModifier, materialized);
         RoundedShape fieldShape = RoundedShapes.ofRadius(12.0F);
         KeyboardSettings keyboardSettings = new KeyboardSettings(119);
         boolean densityChanged = runtime.changedInstance(density);
         // Positional memo: the keyboard action is rebuilt only when the density instance changes
         // or the slot is still empty. Otherwise keyboardCallbacks gets the same stored function
         // on every recomposition.
         Object densityCallback = runtime.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (densityChanged || densityCallback == empty) {
            densityCallback = new ValueCallback(17, density);
            runtime.updateRememberedValue(densityCallback);
         }

         Function1 onKeyboardAction = (Function1) densityCallback;
         KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(47, onKeyboardAction);
         long containerColor = ColorUtils.colorOf(4279900698L);
         long unfocusedContainerColor = ColorUtils.colorOf(4279505940L);
         long borderColor = ColorUtils.colorOf(4281084974L);
         long white = Colors.white;
         long unspecified = Colors.unspecified;
         FieldColors defaultColors = FieldDefaults.defaultFieldColors((ColorTheme) runtime.consume(ColorSchemeLocals.localColorScheme), runtime);
         long accent = bannerColor;
         // Starts from the theme's default field colours and overrides some slots with white, the
         // two container colours, the accent and the border colour. Every other slot receives
         // unspecified.
         FieldColors fieldColors = defaultColors.copy(white, white, unspecified, unspecified, containerColor, unfocusedContainerColor, unspecified, unspecified, accent, unspecified, null, accent, borderColor,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
         EmptyModifier modifierCompanion = UiModifier.Companion;
         FillModifier fillWidth = SizeModifiers.fillWidth;
         UiFunctions.textField(query, onSearch, Layouts.padding(fillWidth, 16.0F, 12.0F), false, null, StaticContents.leadingContent,
            RuntimeUtils.composableLambda(-2119558184, new StateContent(25, state), runtime),
            RuntimeUtils.composableLambda(-408279817, new StateActionContent(25, state, onRetry), runtime),
            null, keyboardSettings, keyboardCallbacks, true, 0, 0, fieldShape, fieldColors, runtime,
            dirty & 0x70 | 0x36c00180);
         UiModifier boxModifier = Layouts.paddingWithDefaults(fillSize, 16.0F, 0.0F, 2);
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
         int boxHashCode = Long.hashCode(runtime.compoundKeyHash);
         LocalValueMap boxLocalMap = runtime.currentLocalMap();
         UiModifier boxMaterialized = ModifierMaterializer.materialize(runtime, boxModifier);
         runtime.startReusableNode();
         if (runtime.inserting) {
            runtime.createNode(nodeFactory);
         } else {
            runtime.useNode();
         }

         NodeUpdates.set(runtime, setMeasurePolicy, boxPolicy);
         NodeUpdates.set(runtime, setLocalMap, boxLocalMap);
         KeyHashUpdates.setKeyHash(boxHashCode, runtime, setKeyHash, runtime);
         NodeUpdates.set(runtime, setModifier, boxMaterialized);
         // Branch order decides what shows. Loading wins over everything. A blank query before any
         // search shows the hint. A search with no results shows the no-results text even when
         // error is set. The error line shows only after those checks. Anything else, including a
         // non-blank query not yet searched with no error, shows the grid. Each branch has its own
         // replace-group key, so switching branches replaces its slots instead of mixing them.
         if (state.isLoading) {
            runtime.startReplaceGroup(-756676294);
            ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 36.0F), accent, 3.0F, 0L, 0, 0.0F, runtime, 438, 56);
            runtime.end(false);
         } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            if (!hasSearched && StringChecks.isBlank(query)) {
               runtime.startReplaceGroup(-756304015);
               CommonFunctions alignment = new CommonFunctions(2);
               ColumnPolicy hintPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, alignment), centerHorizontally, runtime, 54);
               int hintHashCode = Long.hashCode(runtime.compoundKeyHash);
               LocalValueMap hintLocalMap = runtime.currentLocalMap();
               UiModifier hintMaterialized = ModifierMaterializer.materialize(runtime, modifierCompanion);
               runtime.startReusableNode();
               if (runtime.inserting) {
                  runtime.createNode(nodeFactory);
               } else {
                  runtime.useNode();
               }

               NodeUpdates.set(runtime, setMeasurePolicy, hintPolicy);
               NodeUpdates.set(runtime, setLocalMap, hintLocalMap);
               KeyHashUpdates.setKeyHash(hintHashCode, runtime, setKeyHash, runtime);
               NodeUpdates.set(runtime, setModifier, hintMaterialized);
               VectorIcon searchIcon = SearchIcons.search();
               long iconColor = ColorUtils.colorOf(4282006076L);
               IconViews.icon(searchIcon, null, SizeModifiers.size(modifierCompanion, 56.0F), iconColor, runtime, 3504, 0);
               long hintColor = ColorUtils.colorOf(4287532691L);
               long hintSize = UiFunctions.sp(15);
               Texts.text("Find your favorite movies & series", null, hintColor, hintSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                  null, runtime, 24966, 0, 261098);
               runtime.end(true);
               runtime.end(false);
            } else if (hasSearched && state.results.isEmpty()) {
               runtime.startReplaceGroup(-755378014);
               CommonFunctions alignment = new CommonFunctions(2);
               ColumnPolicy emptyPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, alignment), centerHorizontally, runtime, 54);
               int emptyHashCode = Long.hashCode(runtime.compoundKeyHash);
               LocalValueMap emptyLocalMap = runtime.currentLocalMap();
               UiModifier emptyMaterialized = ModifierMaterializer.materialize(runtime, modifierCompanion);
               runtime.startReusableNode();
               if (runtime.inserting) {
                  runtime.createNode(nodeFactory);
               } else {
                  runtime.useNode();
               }

               NodeUpdates.set(runtime, setMeasurePolicy, emptyPolicy);
               NodeUpdates.set(runtime, setLocalMap, emptyLocalMap);
               KeyHashUpdates.setKeyHash(emptyHashCode, runtime, setKeyHash, runtime);
               NodeUpdates.set(runtime, setModifier, emptyMaterialized);
               String message = "No results found for \"" + query + "\"";
               long messageSize = UiFunctions.sp(17);
               TextWeight bold = TextWeight.bold;
               Texts.text(message, null, white, messageSize, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, runtime, 1597824, 0, 261034);
               Texts.text("Check the spelling or try searching for another title", null, ColorUtils.colorOf(4287532691L), UiFunctions.sp(14),
                  null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, runtime, 24966, 0, 261098);
               runtime.end(true);
               runtime.end(false);
            } else if (error != null) {
               runtime.startReplaceGroup(-754446650);
               String message = "Error: ".concat(error);
               long errorColor = ColorUtils.colorOf(4294922834L);
               long errorSize = UiFunctions.sp(15);
               Texts.text(message, null, errorColor, errorSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, runtime, 24960, 0, 261098);
               runtime.end(false);
            } else {
               runtime.startReplaceGroup(-754072883);
               GridColumns columns = new GridColumns();
               ContentPadding contentPadding = Layouts.contentPadding(24.0F, 5);
               CommonFunctions rowAlignment = new CommonFunctions(2);
               SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, rowAlignment);
               CommonFunctions columnAlignment = new CommonFunctions(2);
               SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, columnAlignment);
               // The grid builder captures state and onBack. It is rebuilt when onBack's bits read
               // 2048, when state's bits read 4, or when bit 8 is set and state is a new instance.
               // Otherwise the remembered builder is reused.
               boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && runtime.changedInstance(state));
               Object gridContent = runtime.rememberedValue();
               if (invalid || gridContent == empty) {
                  gridContent = new GridContent(21, state, onBack);
                  runtime.updateRememberedValue(gridContent);
               }

               UiFunctions.lazyGrid(columns, fillSize, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (Function1) gridContent, runtime, 1772592, 916);
               runtime.end(false);
            }
         }

         runtime.end(true);
         runtime.end(true);
      } else {
         runtime.skipToGroupEnd();
      }

      // A returned scope stores a restarter holding the same arguments and the original changed
      // mask, so this function can rerun on its own.
      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentRestarter(state, onSearch, onRetry, onBack, modifier, changed, 4);
      }

   }

   public static final void SearchScreen(UiModifier modifier, SearchViewModel viewModel, Function1 onBack, Composer composer, int changed) {
      RuntimeComposer runtime = (RuntimeComposer) composer;
      runtime.startRestartGroup(2003473605);
      // 0x16 fills the modifier and viewModel bit groups with fixed bits 2, 4 and 16, so only
      // onBack is checked here: 256 if it changed, 128 if not.
      int dirty = changed | 0x16 | (runtime.changedInstance(onBack) ? 256 : 128);
      SearchViewModel currentViewModel;
      UiModifier currentModifier;
      // 0x93 keeps bit 1, the fixed bits 2 and 16, and onBack's 128. The result equals 146 only
      // when onBack is unchanged and bit 1 is clear, which is the only case that skips the body.
      if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         runtime.startDefaults();
         int dirtyFlags;
         // Bit 1 of changed together with valid defaults keeps the caller's modifier and
         // viewModel. Otherwise the modifier becomes the empty modifier and the view model is
         // resolved from the owner's store, extras and dependency scope. Both paths clear the
         // viewModel group bits 0x70.
         if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
            runtime.skipToGroupEnd();
            dirtyFlags = dirty & ~0x70;
            currentModifier = modifier;
            currentViewModel = viewModel;
         } else {
            EmptyModifier defaultModifier = UiModifier.Companion;
            ViewModelOwner owner = ViewModelOwnerLocal.current(runtime);
            if (owner == null) {
               CommonFunctions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner);
            DependencyScope dependencyScope = ScopeLocals.currentScope(runtime);
            currentViewModel = (SearchViewModel) ViewModelResolver.resolve(ClassReflection.classOf(SearchViewModel.class), owner.getStore(), extras, dependencyScope);
            dirtyFlags = dirty & ~0x70;
            currentModifier = defaultModifier;
         }

         runtime.endDefaults();
         SearchState state = (SearchState) UiFunctions.collectAsState(currentViewModel.uiState, runtime).getValue();
         boolean searchChanged = runtime.changedInstance(currentViewModel);
         // Two memo slots are read in a fixed order, search callback first and then retry
         // callback. Both are rebuilt only when the view model instance changes, and swapping the
         // reads would pair each callback with the other's slot.
         Object searchCallback = runtime.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (searchChanged || searchCallback == empty) {
            searchCallback = new ValueCallback(16, currentViewModel);
            runtime.updateRememberedValue(searchCallback);
         }

         Function1 onSearch = (Function1) searchCallback;
         boolean retryChanged = runtime.changedInstance(currentViewModel);
         Object retryCallback = runtime.rememberedValue();
         if (retryChanged || retryCallback == empty) {
            retryCallback = new RetryCallback(3, currentViewModel);
            runtime.updateRememberedValue(retryCallback);
         }

         // Shifting left by 3 moves onBack's bits from 0x380 to 0x1c00, its group as
         // SearchContent's fourth argument. 0x6000 fills the modifier group, so SearchContent
         // never compares modifier and its skip test treats modifier as unchanged.
         SearchContent(state, onSearch, (Function0) retryCallback, onBack, currentModifier, runtime, dirtyFlags << 3 & 0x1c00 | 0x6000);
      } else {
         runtime.skipToGroupEnd();
         currentModifier = modifier;
         currentViewModel = viewModel;
      }

      RestartScope scope = runtime.endRestartGroup();
      if (scope != null) {
         // The restarter keeps the current modifier and view model, including resolved defaults,
         // plus the original changed mask.
         scope.updateBlock = new ScreenRestarter(currentModifier, currentViewModel, onBack, changed, 10);
      }

   }
}
