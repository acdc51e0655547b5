/*
 * Draws a bottom navigation bar. AppNavBar places a full-width bordered container whose content
 * lambda captures the current selection and the callback. AppNavBar$lambda$5, reachable as
 * appNavBarContent, lays out a thin divider above a row holding one AppNavItem per
 * TopLevelDestination entry. The item that is the same constant as the selection gets the active
 * color, a colored strip, the selected icon and emphasized text. A tap only calls
 * onDestinationSelected with that item's destination, so the bar holds no selection of its own and
 * the caller must pass the new value back in. The public static methods at the end forward
 * unchanged to the private bodies.
 */
package com.dalvivio.app.navigation;

import android.content.res.Resources;

import unnamed.Alignments;
import unnamed.BackgroundModifiers;
import unnamed.BorderUtils;
import unnamed.ClickModifiers;
import unnamed.ColorConstants;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeWidgets;
import unnamed.EmptyBox;
import unnamed.FillModifier;
import unnamed.IconDisplay;
import unnamed.IconGraphic;
import unnamed.IndexedClickLambda;
import unnamed.IndexedComposableLambda;
import unnamed.IndexedFactory;
import unnamed.IndexedPropertyLambda;
import unnamed.IndicationFactory;
import unnamed.IndicationSpec;
import unnamed.InsetsModifiers;
import unnamed.InteractionTracker;
import unnamed.LabelText;
import unnamed.LocalValueKey;
import unnamed.LocalsMap;
import unnamed.ModifierResolver;
import unnamed.ModifierRoot;
import unnamed.NavBarRestarter;
import unnamed.NavItemRestarter;
import kotlin.jvm.functions.Function0;
import unnamed.NodeApplier;
import unnamed.NodeFactories;
import unnamed.NodeHelpers;
import unnamed.NodeUpdaters;
import unnamed.PlayerUiLambda;
import unnamed.ResourceLocals;
import unnamed.RestartScope;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.SemanticRole;
import unnamed.SemanticsModifiers;
import unnamed.SharedUtils;
import unnamed.SizeModifiers;
import unnamed.SlotMarkers;
import unnamed.SourceMarker;
import unnamed.SourceMarkers;
import unnamed.TextWeight;
import unnamed.UiModifier;
import unnamed.VerticalSpacing;
import unnamed.WeightModifier;
import kotlin.Unit;
import unnamed.TextUnitHelpers;
import kotlin.jvm.functions.Function1;
import unnamed.ColorAndEffectHelpers;
import unnamed.ComposerInstance;
import unnamed.ComposerBase;

/**
 * Bottom navigation bar with one item per [TopLevelDestination].
 */
public final class AppNavBarKt {

    /**
     * Packed color values computed once at class load through ColorAndEffectHelpers.c:
     * NavBackground fills the container, NavTopDivider tints the divider, and NavActiveColor and
     * NavInactiveColor tint items by selection.
     */
    private static final long NavBackground = ColorAndEffectHelpers.c(4278190080L);

    private static final long NavTopDivider = ColorAndEffectHelpers.c(4280163870L);

    private static final long NavActiveColor = ColorAndEffectHelpers.c(4294967295L);

    private static final long NavInactiveColor = ColorAndEffectHelpers.c(4287532691L);
    /**
     * $changed holds two bits per parameter: mask 6 for selectedDestination, 48 for
     * onDestinationSelected and 384 for modifier. Bit 4 of $default marks an omitted modifier.
     * When a parameter's bits are zero, a composer call decides them, setting the higher bit on
     * true and the lower on false.
     */
    public static final void AppNavBar(final TopLevelDestination selectedDestination, final Function1 onDestinationSelected, final UiModifier modifier, final ComposerBase composer, final int $changed, final int $default) {
        UiModifier modifier_delegate;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.X(-1318752011);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            // The destination is checked through its ordinal rather than the object itself.
            $dirty2 |= composerImpl.d(selectedDestination.ordinal()) ? 4 : 2;
        }
        int $dirty3 = $dirty2;
        if (($changed & 48) == 0) {
            $dirty3 |= composerImpl.h(onDestinationSelected) ? 32 : 16;
        }
        int $dirty4 = $dirty3;
        if (($default & 4) != 0) {
            // 384 sets both modifier bits, so an omitted modifier is never checked, and the body
            // substitutes UiModifier.Companion.
            $dirty4 |= 384;
        } else {
            int modifierBits = $changed & 384;
            int dirtyBefore = $dirty4;
            if (modifierBits == 0) {
                $dirty4 = dirtyBefore | (composerImpl.f(modifier) ? 256 : 128);
            }
        }
        // The second argument is false only when ($dirty4 & 147) == 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. Every check taking its false branch gives 2|16|128 =
        // 146, so the body is skipped. A true result for the destination gives 4|16|128 = 148,
        // masked to 144, so the body runs.
        if (composerImpl.N($dirty4 & 1, ($dirty4 & 147) != 146)) {
            UiModifier modifier_delegate2 = ($default & 4) != 0 ? UiModifier.Companion : modifier;
            SourceMarker marker = SourceMarkers.marker;
            // The container spans full width on NavBackground; its content is remembered under key
            // -316956358, with a lambda capturing the destination and callback.
            BorderUtils.BorderedContainer(modifier_delegate2.chain(SizeModifiers.fillWidth), null, NavBackground, 0L, ComposeWidgets.rememberContent(-316956358, new IndexedComposableLambda(3, selectedDestination, onDestinationSelected), composerImpl), composerImpl, 12583296, 122);
            modifier_delegate = modifier_delegate2;
        } else {
            // The skipped path keeps the passed modifier as is, even when $default says it was
            // omitted, so the restart re-applies the same default.
            composerImpl.Q();
            modifier_delegate = modifier;
        }
        // When r() returns a non-null scope, its block becomes a NavBarRestarter holding the
        // original arguments and the untouched $changed and $default.
        RestartScope restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.block = new NavBarRestarter(selectedDestination, onDestinationSelected, modifier_delegate, $changed, $default);
        }
    }

    /**
     * Bar content: a full-width column padded by the system insets, holding a 0.5f divider and
     * then a full-width row of items.
     */
    private static final Unit AppNavBar$lambda$5(TopLevelDestination topLevelDestination, Function1 onDestinationSelected, ComposerBase composer, int changed) {
        // shouldRun is false only when the low two bits equal 2; N then receives false and the
        // else branch calls Q() instead.
        boolean shouldRun = (changed & 3) != 2;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        if (composerImpl.N(changed & 1, shouldRun)) {
            SourceMarker marker = SourceMarkers.marker;
            ModifierRoot modifierRoot = UiModifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            modifierRoot.chain(fillWidth);
            UiModifier insetModifier = InsetsModifiers.insetsPadding(fillWidth, InsetsModifiers.systemInsets);
            VerticalSpacing topArrangement = SharedUtils.topArrangement;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalsMap locals = composerImpl.l();
            UiModifier foundationLayoutModifier = ModifierResolver.resolve(composerImpl, insetModifier);
            NodeUpdaters nodeUpdaters = NodeUpdaters.instance;
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            IndexedFactory nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // Sets measure policy, locals, key hash and modifier in that order, with applyPending
            // between the key hash and the modifier. The row below repeats this order but uses
            // NodeHelpers.updateKeyHash for its key hash.
            PlayerUiLambda setState = NodeUpdaters.setMeasurePolicy;
            NodeApplier.set(composerImpl, setState, columnPolicy);
            PlayerUiLambda updateNode = NodeUpdaters.setLocals;
            NodeApplier.set(composerImpl, updateNode, locals);
            Integer numValueOf = keyHash;
            PlayerUiLambda updateTree = NodeUpdaters.setKeyHash;
            NodeApplier.set(composerImpl, updateTree, numValueOf);
            NodeUpdaters nodeUpdaters2 = NodeUpdaters.instance;
            NodeApplier.applyPending(composerImpl);
            PlayerUiLambda modifier = NodeUpdaters.setModifier;
            NodeApplier.set(composerImpl, modifier, foundationLayoutModifier);
            // The 0.5f divider in NavTopDivider is emitted first in the column, so it sits above
            // the row.
            ComposeWidgets.divider(null, 0.5f, NavTopDivider, composerImpl, 432);
            UiModifier rowModifier = SemanticsModifiers.semantics(fillWidth, false, new IndexedPropertyLambda(7));
            // Items start from the start arrangement and are centered vertically within the row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(SharedUtils.startArrangement, Alignments.centerVertically, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.T);
            LocalsMap locals2 = composerImpl.l();
            UiModifier foundationLayoutModifier2 = ModifierResolver.resolve(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            NodeApplier.set(composerImpl, setState, rowPolicy);
            NodeApplier.set(composerImpl, updateNode, locals2);
            NodeHelpers.updateKeyHash(keyHash2, composerImpl, updateTree, composerImpl);
            NodeApplier.set(composerImpl, modifier, foundationLayoutModifier2);
            composerImpl.V(-1904781597);
            // Item order follows TopLevelDestination.getEntries(), so a new entry adds a button
            // without changes here.
            for (final TopLevelDestination topLevelDestination2 : (Iterable<TopLevelDestination>) TopLevelDestination.getEntries()) {
                // An item counts as selected only when it is the same constant as
                // topLevelDestination.
                final boolean isSelected = topLevelDestination2 == topLevelDestination;
                // The non-short-circuit | makes both composer checks run on every pass, even when
                // the first already reports true.
                boolean changedKey = composerImpl.f(onDestinationSelected) | composerImpl.d(topLevelDestination2.ordinal());
                Object remembered = composerImpl.K();
                // Rebuilds the click lambda when either check reports true or the slot still holds
                // SlotMarkers.empty. Otherwise the stored one is reused, so onClick stays the same
                // object across passes.
                if (changedKey || remembered == SlotMarkers.empty) {
                    remembered = new IndexedClickLambda(4, onDestinationSelected, topLevelDestination2);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Every item gets weight 1.0f with fill true, so no item is weighted above
                // another.
                WeightModifier weight = new WeightModifier(1.0f, true);
                AppNavItem(topLevelDestination2, isSelected, onClick, weight, composerImpl, 0, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click body: forwards the item's destination to onDestinationSelected and returns Unit.
     */
    private static final Unit AppNavBar$lambda$5$lambda$4$lambda$3$lambda$2(Function1 onDestinationSelected, TopLevelDestination topLevelDestination) {
        onDestinationSelected.invoke(topLevelDestination);
        return Unit.INSTANCE;
    }

    /**
     * Calls AppNavBar again with changed | 1 passed through updateChangedFlags and the same
     * defaults.
     */
    private static final Unit AppNavBar$lambda$6(TopLevelDestination topLevelDestination, Function1 onDestinationSelected, UiModifier modifier, int changed, int defaults, ComposerBase composer, int ignoredChanged) {
        AppNavBar(topLevelDestination, onDestinationSelected, modifier, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bit slots: dest by ordinal in mask 6, selected in 48, onClick in 384 and modifier in 3072.
     * $default bit 8 marks an omitted modifier; 3072 is then set, and UiModifier.Companion is
     * used.
     */
    private static final void AppNavItem(final TopLevelDestination dest, final boolean selected, final Function0 onClick, final UiModifier modifier, final ComposerBase composer, final int $changed, final int $default) {
        final UiModifier modifier_delegate;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.X(831002650);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= composerImpl.d(dest.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= composerImpl.g(selected) ? 32 : 16;
        }
        int $dirty3 = $dirty2;
        if (($changed & 384) == 0) {
            $dirty3 |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty3 |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty3 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // Skipped only when ($dirty3 & 1171) == 1170. For example, 2|16|128|1024 = 1170 skips. A
        // true result for selected puts 32 in place of 16, giving 1186, masked to 1154, so the
        // body runs.
        if (composerImpl.N($dirty3 & 1, ($dirty3 & 1171) != 1170)) {
            UiModifier modifier2 = ($default & 8) != 0 ? UiModifier.Companion : modifier;
            SourceMarker marker = SourceMarkers.marker;
            // The InteractionTracker is created only while the slot is empty and is reused
            // afterwards; the clickable below receives it together with the indication.
            Object remembered = composerImpl.K();
            if (remembered == SlotMarkers.empty) {
                remembered = new InteractionTracker();
                composerImpl.f0(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            long activeColor = NavActiveColor;
            // The indication uses NavActiveColor whether or not the item is selected.
            IndicationSpec indication = IndicationFactory.create(2, activeColor, true);
            // The whole item column is the click target, with onClick as its action and role
            // SemanticRole(4).
            UiModifier clickModifier = ClickModifiers.clickable(modifier2, interactions, indication, false, new SemanticRole(4), onClick, 12);
            UiModifier paddedModifier = SharedUtils.padding(clickModifier, 0.0f, 0.0f, 0.0f, 7);
            VerticalSpacing topArrangement = SharedUtils.topArrangement;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalsMap locals = composerImpl.l();
            UiModifier foundationLayoutModifier = ModifierResolver.resolve(composerImpl, paddedModifier);
            NodeUpdaters nodeUpdaters = NodeUpdaters.instance;
            composerImpl.Z();
            boolean inserting = composerImpl.S;
            IndexedFactory nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            PlayerUiLambda setState = NodeUpdaters.setMeasurePolicy;
            NodeApplier.set(composerImpl, setState, columnPolicy);
            PlayerUiLambda updateNode = NodeUpdaters.setLocals;
            NodeApplier.set(composerImpl, updateNode, locals);
            Integer numValueOf = keyHash;
            PlayerUiLambda updateTree = NodeUpdaters.setKeyHash;
            NodeApplier.set(composerImpl, updateTree, numValueOf);
            NodeUpdaters nodeUpdaters2 = NodeUpdaters.instance;
            NodeApplier.applyPending(composerImpl);
            PlayerUiLambda modifier3 = NodeUpdaters.setModifier;
            NodeApplier.set(composerImpl, modifier3, foundationLayoutModifier);
            ModifierRoot modifierRoot = UiModifier.Companion;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // A full-width strip 2.5f high is drawn for every item, but only the selected one gets
            // NavActiveColor; the rest use transparent.
            UiModifier indicatorModifier = SizeModifiers.height(fillWidth, 2.5f);
            long indicatorColor;
            if (selected) {
                indicatorColor = activeColor;
            } else {
                indicatorColor = ColorConstants.transparent;
            }
            EmptyBox.render(BackgroundModifiers.background(indicatorModifier, indicatorColor, BackgroundModifiers.rectangle), composerImpl, 0);
            ComposeHelpers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 6.0f));
            // Icon, tint and label weight all switch on selected. The icon description and the
            // label both read getIconTextId, so they always show the same string.
            IconGraphic icon = selected ? dest.getSelectedIcon() : dest.getUnselectedIcon();
            int strRes = dest.getIconTextId();
            LocalValueKey localConfiguration = ResourceLocals.resources;
            Resources resources = (Resources) composerImpl.j(localConfiguration);
            String iconLabel = resources.getString(strRes);
            long iconTint;
            if (selected) {
                iconTint = activeColor;
            } else {
                iconTint = NavInactiveColor;
            }
            // The icon is 22f in size, with a 6f spacer above and a 3f spacer below before the
            // label.
            IconDisplay.draw(icon, iconLabel, SizeModifiers.size(modifierRoot, 22.0f), iconTint, composerImpl, 384, 0);
            ComposeHelpers.spacer(composerImpl, SizeModifiers.height(modifierRoot, 3.0f));
            int labelTextId = dest.getIconTextId();
            Resources resources2 = (Resources) composerImpl.j(localConfiguration);
            String itemLabel = resources2.getString(labelTextId);
            long labelTint;
            if (selected) {
                labelTint = activeColor;
            } else {
                labelTint = NavInactiveColor;
            }
            long labelColor = labelTint;
            // Label size is 10, passed through TextUnitHelpers.C; it gets emphasized weight only
            // when selected.
            long labelSize = TextUnitHelpers.C(10);
            TextWeight labelWeight = selected ? TextWeight.emphasized : TextWeight.regular;
            LabelText.render(itemLabel, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241578);
            composerImpl.p(true);
            modifier_delegate = modifier2;
        } else {
            // The skipped path keeps the passed modifier, as AppNavBar does.
            composerImpl.Q();
            modifier_delegate = modifier;
        }
        // When a scope is returned, its block holds the original arguments, so a restart rebuilds
        // the same item.
        RestartScope restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.block = new NavItemRestarter(dest, selected, onClick, modifier_delegate, $changed, $default);
        }
    }

    private static final Unit AppNavItem$lambda$16(TopLevelDestination topLevelDestination, boolean selected, Function0 onClick, UiModifier modifier, int changed, int defaults, ComposerBase composer, int ignoredChanged) {
        AppNavItem(topLevelDestination, selected, onClick, modifier, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public bridges to the private bodies; each one passes its arguments through unchanged.
     */
    public static Unit appNavBarContent(TopLevelDestination destination, Function1 onDestinationSelected, ComposerBase composer, int changed) {
        return AppNavBar$lambda$5(destination, onDestinationSelected, composer, changed);
    }

    public static Unit restartAppNavItem(TopLevelDestination destination, boolean selected, Function0 onClick, UiModifier modifier, int changed, int defaults, ComposerBase composer, int ignoredChanged) {
        return AppNavItem$lambda$16(destination, selected, onClick, modifier, changed, defaults, composer, ignoredChanged);
    }

    public static Unit restartAppNavBar(TopLevelDestination destination, Function1 onDestinationSelected, UiModifier modifier, int changed, int defaults, ComposerBase composer, int ignoredChanged) {
        return AppNavBar$lambda$6(destination, onDestinationSelected, modifier, changed, defaults, composer, ignoredChanged);
    }

    public static Unit selectDestination(Function1 onDestinationSelected, TopLevelDestination destination) {
        return AppNavBar$lambda$5$lambda$4$lambda$3$lambda$2(onDestinationSelected, destination);
    }
}
