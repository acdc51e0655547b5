/*
 * Bundles twenty-six unrelated callbacks behind one invoke, each reached through its own case of a
 * single switch. Most branches are composable content blocks: they cast arg1 to a receiver scope,
 * arg2 to a composer and arg3 to an Integer change mask, emit UI only when the composer agrees,
 * and otherwise skip the composer's group. Branches 5 and 6 are measure steps that shrink one
 * dimension of a child's result by twice a 10 dp padding. Branches 24 and 25 are Boolean tests on
 * an HTTP response and a Throwable. Branch 2 lazily builds an icon into a static cache that every
 * instance shares.
 */
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.statement.HttpResponse;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Shared three-argument lambda; screenIndex selects which content block or retry predicate runs.
public final class ComposeContentLambda implements Function3 {
    /**
     * Set once in the constructor and never changed; values 0 through 25 have branches, and any
     * other value makes invoke return a boxed false without reading its three arguments.
     */
    public final int screenIndex;

    /**
     * Stores the index with no range check, so an unmatched value only shows up later when invoke
     * falls to its default branch.
     */
    public ComposeContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Each branch casts the arguments to its own types, so a mismatched argument fails with
     * ClassCastException inside that case. Composable branches return Unit, branches 5 and 6
     * return whatever measureScope.layout returns, and branches 24, 25 and default return a boxed
     * Boolean.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.screenIndex;
        // These shared values are read before the switch on every call, including calls that reach
        // the predicate branches, so all content branches see the same alignment, factory and
        // empty alignment-line references.
        HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
        ContentAlignment boxAlignment = AlignmentDefaults.boxAlignment;
        EmptyLinesMap noAlignmentLines = EmptyLinesMap.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Emits one box, filled across the width with a fixed height from SheetDimensions and
            // painted with the sheet scope's containerColor. Only this branch reads a property of
            // its scope, which is why its mask also tracks whether sheetScope changed.
            case 0:
                {
                    SheetContentScope sheetScope = (SheetContentScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // When neither value 2 nor value 4 is set in the mask, the caller has not
                    // reported sheetScope's state, so the composer is asked directly and 4
                    // (changed) or 2 (unchanged) is merged into flags.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composerHandle).changed(sheetScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps values 1, 2 and 16, and the block may be skipped only when
                    // the result is exactly 18: bit 0 clear with 2 and 16 set. Example: flags 18
                    // gives 18 & 19 = 18, so changed is false; flags 20 gives 16, so changed is
                    // true.
                    boolean changed = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        // Modifiers nest from the inside out: symmetric padding with 0 as its
                        // first value and SheetDimensions.verticalPadding as its second, then
                        // fillMaxWidth, then the fixed height, then the background in
                        // containerColor with the default shape.
                        BoxLayout.emptyBox(BackgroundModifiers.background(SizeModifiers.height(LayoutHelpers.paddingSymmetric(
                                UiModifier.Companion, 0.0F, SheetDimensions.verticalPadding, 1).then(SizeModifiers.fillMaxWidth),
                                SheetDimensions.height), sheetScope.containerColor, BackgroundModifiers.defaultShape), composer, 0);
                    } else {
                        // When shouldExecute declines, nothing is emitted and the composer moves
                        // to the end of the current group instead.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a box node, full width with padding 16 on all sides and using boxAlignment,
            // holding a circular progress indicator of size 24 in the primary palette colour with
            // stroke width 2.5.
            case 1:
                {
                    BoxReceiverScope boxScope = (BoxReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // getClass() is called only for its effect: a null scope throws
                    // NullPointerException here before anything is emitted.
                    boxScope.getClass();
                    // Mask 0x11 keeps values 1 and 16, so skipping is possible only when flags &
                    // 17 equals 16. Example: flags 16 gives changed false, while flags 17 or 0
                    // give changed true.
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifierElement fillWidth = SizeModifiers.fillMaxWidth;
                        modifierCompanion.then(fillWidth);
                        UiModifier paddedModifier = LayoutHelpers.paddingAll(fillWidth, 16.0F);
                        UiAlignment.Companion.getClass();
                        LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        // The key hash, local map and materialized modifier are all read before
                        // startReusableNode opens the node, then written onto it by the setters
                        // that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                        composer.startReusableNode();
                        // While the composer is inserting, a new node comes from nodeFactory;
                        // otherwise useNode takes the node already in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order, measure policy, local map, key hash,
                        // then applyKeyHash and finally the modifier, all applied to the node
                        // opened above.
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters sameNodeSetters = UiNodeSetters.INSTANCE;
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        long indicatorColor = PrimaryPalette.indicator;
                        // The indicator is emitted while the node is still open, between
                        // startReusableNode and endNode(true).
                        ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 24.0F), indicatorColor, 2.5F, 0L, 0, 0.0F,
                                composer, 438, 56);
                        // Closes the node opened by startReusableNode; branches 1 through 4 each
                        // pair one startReusableNode with one endNode on the path that emits.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a full-width column with symmetric padding values 0 and 32, children spaced 8
            // apart and aligned by columnAlignment, containing a bookmark icon of size 48 followed
            // by a 14 sp text line.
            case 2:
                {
                    ColumnReceiverScope columnScope = (ColumnReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifierElement fillWidth = SizeModifiers.fillMaxWidth;
                        modifierCompanion.then(fillWidth);
                        UiModifier paddedModifier = LayoutHelpers.paddingSymmetric(fillWidth, 0.0F, 32.0F, 1);
                        UiAlignment.Companion.getClass();
                        // The spacing arrangement takes 8, true and an alignment function built
                        // with 2; ColumnLayout.measurePolicy then combines it with
                        // columnAlignment.
                        SpacingAlignFunction alignFunction = new SpacingAlignFunction(2);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignFunction),
                                columnAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters sameNodeSetters = UiNodeSetters.INSTANCE;
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // The bookmark icon is built once and cached.
                        VectorIcon icon = IconCache.bookmarkBorder;
                        // Because the field is static on IconCache, one build serves every
                        // instance of this class, not only the one that first ran this branch.
                        if (icon == null) {
                            // All four dimension arguments are 24, and every coordinate the path
                            // below reaches stays between 3 and 21, inside that 0 to 24 range.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.fillType;
                            ColorConstants.Companion.getClass();
                            long fillColor = ColorConstants.black;
                            SolidFill fill = new SolidFill(fillColor);
                            StrokeCapType.Companion.getClass();
                            StrokeJoinType.Companion.getClass();
                            PathCommands path = new PathCommands(1);
                            // First subpath: (17,3) to (7,3), a relative curve ending at (5.01,5),
                            // down to (5,21), relative steps to (12,18) and (19,21), up to (19,5),
                            // then a relative curve back to (17,3).
                            path.moveTo(17.0F, 3.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(5.0F, 21.0F);
                            path.lineToRelative(7.0F, -3.0F);
                            path.lineToRelative(7.0F, 3.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Second subpath: from (17,18) a relative step to (12,15.82), then to
                            // (7,18) and (7,5), +10 in x to (17,5) and +13 in y back to (17,18).
                            path.moveTo(17.0F, 18.0F);
                            path.lineToRelative(-5.0F, -2.18F);
                            path.lineTo(7.0F, 18.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(13.0F);
                            path.close();
                            // Both subpaths go into a single path entry with a solid fill of
                            // ColorConstants.black before build() produces the cached icon.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.bookmarkBorder = icon;
                        }
                        long iconTint = ColorUtils.fromArgb(4282006076L);
                        // The icon is drawn at size 48 with a fixed tint literal and null as its
                        // second argument.
                        IconView.icon(icon, null, SizeModifiers.size(modifierCompanion, 48.0F), iconTint, composer, 3504, 0);
                        // Branch 3 uses this same text colour literal and 14 sp size, so the two
                        // empty-state messages match.
                        long textColor = ColorUtils.fromArgb(4287532691L);
                        long fontSize = TextUnits.sp(14);
                        TextAlignment.Companion.getClass();
                        TextLabel.text("Your watchlist is empty", null, textColor, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 261098);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Uses the same column node sequence as branch 2, but with symmetric padding values 0
            // and 24, the default arrangement and a text line as the only child.
            case 3:
                {
                    ColumnReceiverScope columnScope = (ColumnReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifierElement fillWidth = SizeModifiers.fillMaxWidth;
                        modifierCompanion.then(fillWidth);
                        UiModifier paddedModifier = LayoutHelpers.paddingSymmetric(fillWidth, 0.0F, 24.0F, 1);
                        UiAlignment.Companion.getClass();
                        // LayoutHelpers.defaultArrangement takes the place of branch 2's 8-unit
                        // spaced arrangement.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutHelpers.defaultArrangement, columnAlignment,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters sameNodeSetters = UiNodeSetters.INSTANCE;
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        long textColor = ColorUtils.fromArgb(4287532691L);
                        long fontSize = TextUnits.sp(14);
                        TextAlignment.Companion.getClass();
                        TextLabel.text("No downloaded media", null, textColor, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 261098);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same box-with-indicator structure as branch 1; only the indicator colour differs,
            // coming from SecondaryPalette instead of PrimaryPalette.
            case 4:
                {
                    BoxReceiverScope boxScope = (BoxReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    boxScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        FillModifierElement fillWidth = SizeModifiers.fillMaxWidth;
                        modifierCompanion.then(fillWidth);
                        UiModifier paddedModifier = LayoutHelpers.paddingAll(fillWidth, 16.0F);
                        UiAlignment.Companion.getClass();
                        LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters sameNodeSetters = UiNodeSetters.INSTANCE;
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        long indicatorColor = SecondaryPalette.indicator;
                        ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 24.0F), indicatorColor, 2.5F, 0L, 0, 0.0F,
                                composer, 438, 56);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measure step with padding p of 10 dp: the child is measured with constraints offset
            // by 2p in the first offset argument, and the reported width is the child's width
            // minus 2p, with its height unchanged.
            case 5:
                {
                    MeasureContext measureScope = (MeasureContext) arg1;
                    MeasurableChild measurable = (MeasurableChild) arg2;
                    ConstraintsBox constraints = (ConstraintsBox) arg3;
                    // p depends on what dpToPx returns for 10; example: if it returns 25,
                    // totalPadding is 50.
                    int padding = measureScope.dpToPx(10.0F);
                    long constraintValue = constraints.value;
                    int totalPadding = padding * 2;
                    PlacedChild placeable = measurable.measure(ConstraintUtils.offset(totalPadding, 0, constraintValue));
                    int height = placeable.height;
                    // Example: with p = 25 and a child measured 400 wide, the reported width is
                    // 350. No alignment lines are reported, and PlacementAction receives p, 1 and
                    // the placeable.
                    return measureScope.layout(placeable.width - totalPadding, height, noAlignmentLines,
                            new PlacementAction(padding, 1, placeable));
                }
            // Like branch 5, but 2p goes into the second offset argument and comes off the height
            // instead of the width; PlacementAction receives 0 instead of 1.
            case 6:
                {
                    MeasureContext measureScope = (MeasureContext) arg1;
                    MeasurableChild measurable = (MeasurableChild) arg2;
                    ConstraintsBox constraints = (ConstraintsBox) arg3;
                    int padding = measureScope.dpToPx(10.0F);
                    long constraintValue = constraints.value;
                    int totalPadding = padding * 2;
                    PlacedChild placeable = measurable.measure(ConstraintUtils.offset(0, totalPadding, constraintValue));
                    // Example: with p = 25 and a child 120 high, the reported height is 70 while
                    // the width passes through as measured.
                    int height = placeable.height - totalPadding;
                    return measureScope.layout(placeable.width, height, noAlignmentLines, new PlacementAction(padding, 0, placeable));
                }
            // Label for a row: fixed text at 15 sp in medium weight with symmetric padding values
            // 0 and 4; branch 8 makes the same call with another string and normal weight.
            case 7:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        FontWeightType.Companion.getClass();
                        FontWeightType fontWeight = FontWeightType.medium;
                        long fontSize = TextUnits.sp(15);
                        TextLabel.text("Open Network Settings", LayoutHelpers.paddingSymmetric(UiModifier.Companion, 0.0F, 4.0F, 1), 0L,
                                fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        FontWeightType.Companion.getClass();
                        FontWeightType fontWeight = FontWeightType.normal;
                        long fontSize = TextUnits.sp(15);
                        TextLabel.text("Check Again", LayoutHelpers.paddingSymmetric(UiModifier.Companion, 0.0F, 4.0F, 1), 0L, fontSize,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The 15s belongs to the string literal; nothing in this branch changes it between
            // calls. Branches 11 and 13 make the same medium-weight call with their own strings.
            case 9:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        FontWeightType.Companion.getClass();
                        TextLabel.text("Continue to ad (15s)", null, 0L, 0L, FontWeightType.medium, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Label with every styling argument at zero or null; branch 12 is identical, and
            // branch 14 differs only in its string.
            case 10:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        TextLabel.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        FontWeightType.Companion.getClass();
                        TextLabel.text("Try Again (15s)", null, 0L, 0L, FontWeightType.medium, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        TextLabel.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        FontWeightType.Companion.getClass();
                        TextLabel.text("Update Now", null, 0L, 0L, FontWeightType.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        TextLabel.text("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Label tinted with DialogPalette.contentColor; branch 16 is an exact duplicate, so
            // either index renders the same text.
            case 15:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        TextLabel.text("Cancel", null, DialogPalette.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        TextLabel.text("Cancel", null, DialogPalette.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits nothing and never consults the composer: it only casts the arguments and
            // unboxes arg3, which throws NullPointerException for null or ClassCastException for a
            // non-Integer, then returns Unit.
            case 17:
                {
                    ItemReceiverScope itemScope = (ItemReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    ((Integer) arg3).intValue();
                    TraceMarker marker = TraceMarkers.MARKER;
                    return unit;
                }
            // Medium-weight 14 sp label whose padding call passes 12 and 0 with a trailing 2,
            // unlike the 0, 4 and 1 used by the 15 sp labels in branches 7 and 8.
            case 18:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        FontWeightType.Companion.getClass();
                        FontWeightType fontWeight = FontWeightType.medium;
                        long fontSize = TextUnits.sp(14);
                        TextLabel.text("Try Again", LayoutHelpers.paddingSymmetric(UiModifier.Companion, 12.0F, 0.0F, 2), 0L, fontSize,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Adds only a spacer of height 24 to the enclosing column.
            case 19:
                {
                    ColumnReceiverScope columnScope = (ColumnReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        SpacerLayout.spacer(composer, SizeModifiers.height(UiModifier.Companion, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Section header with a fixed title; in branch 21 the count shown in parentheses is
            // part of the literal, not computed.
            case 20:
                {
                    ColumnReceiverScope columnScope = (ColumnReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        SectionHeader.header("Backup & Restore", null, 0L, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ColumnReceiverScope columnScope = (ColumnReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        SectionHeader.header("Watchlist (0)", null, 0L, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a refresh indicator whose state object sits in the composer's remembered slot,
            // so later runs of this group reuse the object stored on the first run.
            case 22:
                {
                    PullRefreshBoxScope refreshScope = (PullRefreshBoxScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    refreshScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        RefreshIndicatorDefaults indicatorDefaults = RefreshIndicatorDefaults.INSTANCE;
                        Object remembered = composer.rememberedValue();
                        UiComposer.Companion.getClass();
                        // EMPTY marks a slot with no stored value; only in that case is a new
                        // RefreshIndicatorState created and written back before the cast below.
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new RefreshIndicatorState();
                            composer.updateRememberedValue(remembered);
                        }
                        RefreshIndicatorState indicatorState = (RefreshIndicatorState) remembered;
                        // Both dimensions are 14, packed into one long for the size argument; the
                        // indicator colours start from ThemeColors.accent.
                        long indicatorSize = ComposeUtils.packDpSize(14.0F, 14.0F);
                        indicatorDefaults.indicator(indicatorState, null,
                                RefreshIndicatorDefaults.indicatorColors(ThemeColors.accent, 0L, 0L, composer, 1022), false,
                                indicatorSize, composer, 221190, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Label tinted with ThemeColors.accent, the same colour branch 22 passes to its
            // indicator colours.
            case 23:
                {
                    RowReceiverScope rowScope = (RowReceiverScope) arg1;
                    UiComposer composerHandle = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TraceMarker marker = TraceMarkers.MARKER;
                        TextLabel.text("Close", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tests the HTTP response in arg3 and ignores arg1 and arg2: true only when the status
            // is between 500 and 599 inclusive. Example: 503 gives true, while 404 and 600 give
            // false.
            case 24:
                {
                    int status = ((HttpResponse) arg3).getStatus().getValue();
                    return status >= 500 && status <= 599;
                }
            // Tests the Throwable in arg3: false for cancellation and for the three timeout types
            // checked, true for anything else, such as an IOException. A null arg3 fails every
            // instanceof and so yields true.
            case 25:
                {
                    Throwable cause = (Throwable) arg3;
                    // On the JVM, Kotlin's coroutine CancellationException is an alias of
                    // java.util.concurrent.CancellationException, so coroutine cancellations match
                    // the first check.
                    return !(cause instanceof CancellationException || cause instanceof HttpRequestTimeoutException || cause instanceof ConnectTimeoutException
                            || cause instanceof SocketTimeoutException);
                }
            // Any index without a case lands here and gets a boxed false, including where a caller
            // expects Unit.
            default:
                return false;
        }
    }
}
