/*
 * Renders a title's detail page as composable functions driven by one DetailViewModel.
 * DetailScreen resolves the view model, reads its uiState on every pass, wraps the view model's
 * operations and the caller's lambdas in cached callback objects, and hands them all to
 * DetailContent. DetailContent shows a progress indicator, an error view or a cached
 * DetailListContent passed to us0.a, then adds two dialogs driven by state objects it creates
 * once, and a back button. The remaining functions each draw one section: backdrop, title and
 * metadata row, action strip, storyline, cast row, season row, episode card and stream list. Each
 * function folds its arguments into 3-bit slots of a dirty mask, runs its body only when
 * composer.N returns true, and ends by storing a restarter built from its arguments and $changed.
 */
package unnamed;

import android.content.Context;

import com.dalvivio.app.ui.detail.DetailViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Holds only static composables plus ContentColor and $stable; the two lazily built icons live in
 * static fields of other classes, so once built they are shared by every later call.
 */
public final class DetailScreenKt {

    public static final int $stable = 0;

    /**
     * Accent colour shared by the active ActionItem icon and label, the upper-cased quality text
     * in DetailInfo and the progress indicator in DetailContent; changing it recolours all three.
     */
    public static final long ContentColor = ColorAndEffectHelpers.c(0xFFFFC107L);

    /**
     * Draws one tappable column holding the icon, a spacer and the label. The four parameters take
     * the slots at masks 14, 112, 896 and 7168 of $changed; a slot the caller left at 0 is filled
     * with its higher value (4, 32, 256, 2048) or its lower value (2, 16, 128, 1024) from the
     * composer's answer, while a slot the caller already filled is kept and its check skipped.
     */
    public static final void ActionItem(ImageVector icon, String label, boolean active, Function0 onClick, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(325448080);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of each slot (2+16+128+1024 = 1170). The second
        // argument is false only when bit 0 is clear and every slot has its lower bit set; with
        // active arriving as 256 instead of 128, dirty & 1171 is 2+16+256's missing bit, i.e.
        // 1042, which differs from 1170, so the body runs.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            Object cached = composer.K();
            ComposerBase.Companion.getClass();
            // The interaction source is created only when composer.K() returns
            // ComposerCompanion.b; otherwise whatever composer.K() returned is cast and reused.
            if (cached == ComposerCompanion.b) {
                cached = new MutableInteractionSource();
                composer.f0(cached);
            }
            // scrollState holds the MutableInteractionSource that goes, together with the
            // RippleKt.a indication and onClick, into ClickableAndLauncherHelpers.P below.
            MutableInteractionSource scrollState = (MutableInteractionSource) cached;
            AlignmentCompanionHolder.Companion.getClass();
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            // The calls nest inside out: the RoundedCornerShapeKt.a(8) shape is applied to
            // companion first, the click step wraps that result with the interaction source,
            // ripple and onClick, and the 16 and 6 values are applied last.
            ComposeModifier modifier = PaddingArrangementHelpers.I(ClickableAndLauncherHelpers.P(ModifierNodeHelpers.m(companion, RoundedCornerShapeKt.a(8.0F)), scrollState, RippleKt.a(6, 0L, false), false, null, onClick, 28), 16.0F, 6.0F);
            ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(PaddingArrangementHelpers.d, AlignmentPresets.n, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and low
            // 32-bit halves.
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            // This node set-up block, from composer.Z() through the last us0.J, recurs in nearly
            // the same form in every layout of this file with only the measure policy and modifier
            // changing, so an edit to it has to be repeated in each copy.
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            long color = ContentColor;
            // Active items use ContentColor for both icon and label. Inactive ones use Color.c for
            // the icon and a separate grey for the label.
            if (!active) {
                Color.Companion.getClass();
                color = Color.c;
            }
            // (dirty & 14) and (dirty & 112) pass the icon and label slots through unchanged
            // because they are also Icon.a's first two arguments; 384 sets both bits of the third
            // slot, which holds a modifier built from constant arguments.
            Icon.a(icon, label, SizeHelpers.f(companion, 22.0F), color, composer, (dirty & 14) | 384 | (dirty & 112), 0);
            SpacerKt.d(composer, SizeHelpers.b(companion, 4.0F));
            // The inactive grey 0xFFB0B0B0 is the same value StorylineSection uses for its body
            // text.
            long color2 = !active ? ColorAndEffectHelpers.c(0xFFB0B0B0L) : ContentColor;
            long fontSize = TextUnitHelpers.C(11);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = active ? FontWeight.m : FontWeight.k;
            // (dirty >> 3) & 14 moves label's slot from 16 or 32 down to 2 or 4, TextKt.b's first
            // slot, where label is passed; 24576 sets both bits of the slot at mask 57344.
            TextKt.b(label, null, color2, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 24576, 0, 262058);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restarter stores the caller's $changed rather than the computed dirty mask, together
        // with the four arguments.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ActionItemRestarter(icon, label, active, onClick, $changed);
        }
    }

    /**
     * Draws a rounded 0xFF141414 strip of ActionItem entries for watchlist, watched and, only when
     * isDownloadable is true, download, followed by a spacer and a LambdaAndDividerHelpers.a call
     * in colour 0xFF1E1E1E. All six slots are computed from the composer unconditionally and ORed
     * with $changed, so bits the caller set are combined with them instead of replacing the check
     * as in ActionItem.
     */
    public static final void ActionButtons(boolean isDownloadable, boolean inWatchlist, boolean isWatched, Function0 onWatchlistClick, Function0 onWatchedClick, Function0 onDownloadClick, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(-722579132);
        int dirty = $changed | (composer.g(isDownloadable) ? 4 : 2) | (composer.g(inWatchlist) ? 32 : 16)
                | (composer.g(isWatched) ? 256 : 128) | (composer.h(onWatchlistClick) ? 2048 : 1024)
                | (composer.h(onWatchedClick) ? 16384 : 8192) | (composer.h(onDownloadClick) ? 131072 : 65536);
        // 74899 is bit 0 plus the lower bit of all six slots (2+16+128+1024+8192+65536 = 74898);
        // the second argument is false only when bit 0 is clear and each slot's lower bit is set.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.getClass();
            ComposeModifier modifier = PaddingArrangementHelpers.I(fullWidth, 16.0F, 14.0F);
            Arrangement arrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(arrangement, AlignmentPresets.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            ComposeModifier rowModifier = PaddingArrangementHelpers.J(BackgroundHelpers.I(fullWidth, ColorAndEffectHelpers.c(0xFF141414L), RoundedCornerShapeKt.a(12.0F)), 0.0F, 10.0F, 1);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(PaddingArrangementHelpers.f_2, AlignmentPresets.l, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            ComposeModifier rowMaterialized = ComposedModifierHelpers.I(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, rowPolicy);
            us0.J(composer, g30.c, rowLocalMap);
            StringAndKeyHashHelpers.s(rowCompositeKey, composer, g30.e, composer);
            us0.J(composer, g30.b, rowMaterialized);
            ImageVector watchlistIcon;
            // An entry already in the watchlist uses IconAndScrollHelpers.p(). Otherwise the add icon is built on
            // first use and then read from LambdaAndDividerHelpers.F.
            if (inWatchlist) {
                watchlistIcon = IconAndScrollHelpers.p();
            } else {
                watchlistIcon = LambdaAndDividerHelpers.F;
                // Because the field is static, once it is stored the same ImageVector is returned
                // for every later call with inWatchlist false, on any screen.
                if (watchlistIcon == null) {
                    // Lazily builds and caches the "add" vector icon
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathFillType.a;
                    Color.Companion.getClass();
                    long black = Color.b;
                    SolidColor fill = new SolidColor(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    PathBuilder path = new PathBuilder(1);
                    path.h(19.0F, 13.0F);
                    path.e(-6.0F);
                    path.m(6.0F);
                    path.e(-2.0F);
                    path.m(-6.0F);
                    path.d(5.0F);
                    path.m(-2.0F);
                    path.e(6.0F);
                    path.l(5.0F);
                    path.e(2.0F);
                    path.m(6.0F);
                    path.e(6.0F);
                    path.m(2.0F);
                    path.a();
                    ImageVectorBuilder.a(builder, path.a, fill);
                    watchlistIcon = builder.b();
                    LambdaAndDividerHelpers.F = watchlistIcon;
                }
            }
            // The label and the active flag both follow inWatchlist, so the entry's text and
            // colours switch together.
            String watchlistLabel = inWatchlist ? "In Watchlist" : "Watchlist";
            // (dirty << 3) & 896 lifts inWatchlist's slot from 16 or 32 to 128 or 256,
            // ActionItem's active slot; dirty & 7168 passes onWatchlistClick unchanged because it
            // already sits at ActionItem's onClick slot. The icon and label slots stay 0, so
            // ActionItem checks them itself.
            ActionItem(watchlistIcon, watchlistLabel, inWatchlist, onWatchlistClick, composer, (dirty << 3) & 896 | dirty & 7168);
            ImageVector watchedIcon;
            if (isWatched) {
                // The built icon is stored in FilledVisibilityIcon.a and reused by every later call that shows the
                // watched state.
                watchedIcon = FilledVisibilityIcon.a;
                if (watchedIcon == null) {
                    // Lazily builds and caches the "visibility" vector icon
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathFillType.a;
                    Color.Companion.getClass();
                    long black = Color.b;
                    SolidColor fill = new SolidColor(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    PathBuilder path = new PathBuilder(1);
                    path.h(12.0F, 4.5F);
                    path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.j(9.27F, -3.11F, 11.0F, -7.5F);
                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.a();
                    path.h(12.0F, 17.0F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.j(2.24F, -5.0F, 5.0F, -5.0F);
                    path.j(5.0F, 2.24F, 5.0F, 5.0F);
                    path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.a();
                    path.h(12.0F, 9.0F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.j(1.34F, 3.0F, 3.0F, 3.0F);
                    path.j(3.0F, -1.34F, 3.0F, -3.0F);
                    path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.a();
                    ImageVectorBuilder.a(builder, path.a, fill);
                    watchedIcon = builder.b();
                    FilledVisibilityIcon.a = watchedIcon;
                }
            } else {
                watchedIcon = OutlinedVisibilityIcon.f();
            }
            // isWatched already occupies 128 or 256, ActionItem's active slot, so dirty & 896
            // passes it unshifted; (dirty >> 3) & 7168 moves onWatchedClick from 8192 or 16384
            // down to 1024 or 2048.
            ActionItem(watchedIcon, isWatched ? "Watched" : "Mark Watched", isWatched, onWatchedClick, composer, (dirty & 896) | (dirty >> 3) & 7168);
            // The download entry always passes active false, so it is always drawn with
            // ActionItem's inactive colours and weight.
            if (isDownloadable) {
                composer.V(-1946906030);
                // 432 is 48 + 384: the label and active slots arrive with both bits set, so
                // ActionItem skips its own comparison for them. Shifting right by 6 moves
                // onDownloadClick from 131072 or 65536 down to onClick's 2048 or 1024.
                ActionItem(IconAndScrollHelpers.s(), "Download", false, onDownloadClick, composer, 432 | (dirty >> 6) & 7168);
                composer.p(false);
            } else {
                composer.V(-1946673468);
                composer.p(false);
            }
            composer.p(true);
            SpacerKt.d(composer, SizeHelpers.b(companion, 10.0F));
            LambdaAndDividerHelpers.a(null, 0.5F, ColorAndEffectHelpers.c(0xFF1E1E1EL), composer, 432);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonsRestarter(isDownloadable, inWatchlist, isWatched, onWatchlistClick, onWatchedClick, onDownloadClick, $changed);
        }
    }

    /**
     * Shows the "Cast & Crew" heading, a spacer and one us0.c call whose content is a cached
     * CastRowItems built over cast, with a SpacedAligned spacing of 16. The parameter is typed
     * ArrayList, so callers must pass that class rather than any List.
     */
    public static final void CastSection(ArrayList cast, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(346785513);
        int dirty = $changed | (composer.f(cast) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.d(fullWidth);
            ComposeModifier modifier = PaddingArrangementHelpers.J(fullWidth, 0.0F, 8.0F, 1);
            Arrangement arrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(arrangement, AlignmentPresets.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            TextStyle baseStyle = ((Typography) composer.j(LocalTypography.a)).h;
            FontWeight.Companion.getClass();
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, FontWeight.n, null, 0L, 0L, null, null, 16777211);
            Color.Companion.getClass();
            long white = Color.c;
            TextKt.b("Cast & Crew", PaddingArrangementHelpers.J(companion, 16.0F, 0.0F, 2), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 131064);
            SpacerKt.d(composer, SizeHelpers.b(companion, 10.0F));
            PaddingValues contentPadding = PaddingArrangementHelpers.f(2);
            SpacedAligned spacing = new SpacedAligned(16.0F, true, new f(2));
            // Only a cast slot of exactly 4 counts as changed; a slot of 6 from the caller fails
            // the test, and then the CastRowItems built earlier, holding the earlier list
            // reference, is reused unless composer.K() returns ComposerCompanion.b.
            boolean castChanged = (dirty & 14) == 4;
            Object cached = composer.K();
            ComposerBase.Companion.getClass();
            if (castChanged || cached == ComposerCompanion.b) {
                cached = new CastRowItems(1, cast);
                composer.f0(cached);
            }
            us0.c(null, null, contentPadding, spacing, null, null, false, null, (Function1) cached, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // TitleBadgeContent plays two roles in this file: built as (cast, $changed, 10) it is
            // this function's restarter, and DetailContent builds it as (11, castMember) for its
            // second dialog.
            scope.d = new TitleBadgeContent(cast, $changed, 10);
        }
    }

    /**
     * Draws the title image in a full-width box whose modifier carries the ratio 1.7777778 (16
     * divided by 9), then a gradient box over the same fillMaxSize area. onClick is only forwarded
     * to the restarter.
     */
    public static final void BackdropHeader(DetailItemModel item, Function0 onClick, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(-1075150456);
        int dirty = (composer.f(item) ? 4 : 2) | $changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.d(fullWidth);
            ComposeModifier modifier = ClickableAndLauncherHelpers.M(fullWidth, 1.7777778F);
            AlignmentCompanionHolder.Companion.getClass();
            MeasurePolicy measurePolicy = BoxHelpers.c(AlignmentPresets.b, false);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            String backdrop = item.e;
            // item.e is used when non-null, else item.d; when both are null, null is passed to
            // AsyncImageHelpers.a.
            String imageUrl = backdrop == null ? item.d : backdrop;
            String title = item.b;
            ContentScale.Companion.getClass();
            FillElement fillMaxSize = SizeHelpers.c;
            AsyncImageHelpers.a(imageUrl, title, fillMaxSize, composer, 1573248);
            // Vertical scrim over the image, darkest at the bottom
            BrushCompanion brushCompanion = Brush.Companion;
            // Stops run in ascending position 0, 0.35, 0.75 and 1: Color.b(black, 0.5F), then
            // Color.f, then Color.b(black, 0.85F), then plain black.
            Pair[] colorStops = new Pair[4];
            Color.Companion.getClass();
            long black = Color.b;
            colorStops[0] = new Pair(0.0F, new Color(Color.b(black, 0.5F)));
            colorStops[1] = new Pair(0.35F, new Color(Color.f));
            colorStops[2] = new Pair(0.75F, new Color(Color.b(black, 0.85F)));
            colorStops[3] = new Pair(1.0F, new Color(black));
            BoxHelpers.a(BackgroundHelpers.H(fillMaxSize, BrushCompanion.b(brushCompanion, colorStops)), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // DetailRestartOrDownload also has several roles: ($changed, 9, item, onClick) here,
            // ($changed, 10, streams, onStreamClick) in StreamsSection, and (11, onSeasonClick,
            // viewModel) as a Function2 callback in DetailScreen.
            scope.d = new DetailRestartOrDownload($changed, 9, item, onClick);
        }
    }

    /**
     * Draws the title and, after a spacer, one row with items spaced 8 apart: a rating badge, the
     * year, runtime, season count and quality, each only when its field is present.
     * RatingBadgeContent is used twice, as the badge content with one argument and as the
     * restarter with item and $changed.
     */
    public static final void DetailInfo(DetailItemModel item, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(-1719254258);
        int dirty = $changed | (composer.f(item) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.getClass();
            ComposeModifier modifier = PaddingArrangementHelpers.J(fullWidth, 16.0F, 0.0F, 2);
            Arrangement arrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(arrangement, AlignmentPresets.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            String title = item.b;
            List seasons = item.m;
            TextStyle baseStyle = ((Typography) composer.j(LocalTypography.a)).e;
            FontWeight.Companion.getClass();
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, FontWeight.n, null, 0L, 0L, null, null, 16777211);
            Color.Companion.getClass();
            TextKt.b(title, null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            SpacerKt.d(composer, SizeHelpers.b(companion, 10.0F));
            SpacedAligned spacing = new SpacedAligned(8.0F, true, new f(2));
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(spacing, AlignmentPresets.l, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            ComposeModifier rowMaterialized = ComposedModifierHelpers.I(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, rowPolicy);
            us0.J(composer, g30.c, rowLocalMap);
            StringAndKeyHashHelpers.s(rowCompositeKey, composer, g30.e, composer);
            us0.J(composer, g30.b, rowMaterialized);
            // A value of 0 or below hides the badge, and so does NaN because any comparison with
            // NaN is false.
            if (item.f > 0.0d) {
                composer.V(-827082042);
                // The badge is a Surface in 0xFF262626 with the RoundedCornerShapeKt.a(4) shape,
                // whose content wraps a RatingBadgeContent holding item.
                Surface.a(null, RoundedCornerShapeKt.a(4.0F), ColorAndEffectHelpers.c(0xFF262626L), 0L, LambdaAndDividerHelpers.N(-367513698, new RatingBadgeContent(item), composer), composer, 12583296, 121);
                composer.p(false);
            } else {
                composer.V(-826587654);
                composer.p(false);
            }
            // Only the year part of the release date is shown
            String year = item.g;
            if (year != null) {
                // For example "2019-08-30" becomes "2019"; a string shorter than four characters
                // is kept whole, so year is null afterwards only when item.g was null.
                year = StringsKt.take(year, 4);
            }
            if (year == null) {
                composer.V(-826541713);
                composer.p(false);
            } else {
                composer.V(-826541712);
                TextKt.b(year, null, ColorAndEffectHelpers.c(0xFFE0E0E0L), TextUnitHelpers.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            }
            // Runtime, season count and quality each draw a grey "•" before their own text while
            // the year draws none, so with no rating and no year but a runtime present the row
            // starts with "•".
            String runtime = item.h;
            if (runtime == null) {
                composer.V(-826404197);
                composer.p(false);
            } else {
                composer.V(-826404196);
                TextKt.b("•", null, ColorAndEffectHelpers.c(0xFF8E8E93L), TextUnitHelpers.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                TextKt.b(runtime, null, ColorAndEffectHelpers.c(0xFFE0E0E0L), TextUnitHelpers.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            }
            // seasons is item.m and is used with no null check, so a null list throws here. Its
            // size becomes the count text, e.g. three entries give "3 Seasons".
            if (!seasons.isEmpty()) {
                composer.V(-826166364);
                TextKt.b("•", null, ColorAndEffectHelpers.c(0xFF8E8E93L), TextUnitHelpers.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                TextKt.b(seasons.size() + " Seasons", null, ColorAndEffectHelpers.c(0xFFE0E0E0L), TextUnitHelpers.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.V(-825899206);
                composer.p(false);
            }
            String quality = item.i;
            if (quality == null) {
                composer.V(-825861356);
                composer.p(false);
            } else {
                composer.V(-825861355);
                TextKt.b("•", null, ColorAndEffectHelpers.c(0xFF8E8E93L), TextUnitHelpers.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Locale.ROOT makes the upper-casing independent of the device locale; for example
                // "hd" becomes "HD" even under a Turkish locale, where default upper-casing would
                // turn "i" into a dotted capital.
                TextKt.b(quality.toUpperCase(Locale.ROOT), null, ContentColor, TextUnitHelpers.C(12), FontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new RatingBadgeContent(item, $changed);
        }
    }

    /**
     * Draws a "Storyline" heading, a spacer, then the storyline text in grey 0xFFB0B0B0. Only the
     * storyline argument is checked, so the skip mask is 3: bit 0 plus its slot's lower bit 2.
     */
    public static final void StorylineSection(String storyline, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(1923058774);
        int dirty = $changed | (composer.f(storyline) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.getClass();
            ComposeModifier modifier = PaddingArrangementHelpers.I(fullWidth, 16.0F, 8.0F);
            Arrangement arrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(arrangement, AlignmentPresets.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            TextStyle baseStyle = ((Typography) composer.j(LocalTypography.a)).h;
            FontWeight.Companion.getClass();
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, FontWeight.n, null, 0L, 0L, null, null, 16777211);
            Color.Companion.getClass();
            TextKt.b("Storyline", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            SpacerKt.d(composer, SizeHelpers.b(companion, 6.0F));
            // (dirty & 14) passes storyline's slot unchanged because storyline is also TextKt.b's
            // first argument.
            TextKt.b(storyline, null, ColorAndEffectHelpers.c(0xFFB0B0B0L), TextUnitHelpers.C(14), null, 0L, null, TextUnitHelpers.C(20), 0, false, 0, 0, null, composer, (dirty & 14) | 24960, 48, 260074);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new StorylineRestarter(storyline, $changed);
        }
    }

    /**
     * Entry point for the screen: resolves a DetailViewModel, reads its uiState and builds eight
     * callbacks for DetailContent. onBack is passed straight through, while onPlay and
     * onSeasonClick reach DetailContent only inside the cached wrapper objects.
     */
    public static final void DetailScreen(Function0 onBack, Function1 onPlay, Function1 onSeasonClick, ComposeModifier modifier, DetailViewModel viewModel, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(1560759520);
        // Only the three lambdas are checked. 11264 is 3072 + 8192: modifier's slot (mask 7168)
        // gets both of its bits and viewModel's slot (mask 57344) gets 8192, so neither is
        // compared.
        int dirty = $changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onSeasonClick) ? 256 : 128) | 11264;
        ComposeModifier resolvedModifier;
        DetailViewModel detailViewModel;
        // 9363 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192. Since 11264 always sets
        // 1024 and 8192, the result depends on bit 0 and the three lambda slots; all three at
        // their lower value with bit 0 clear gives 9362, making the second argument false.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
            int dirtyDefaults;
            // Takes the caller's modifier and viewModel only when bit 0 of $changed is set and
            // composer.x() returns false; in every other case the modifier is replaced by
            // ComposeModifier.Companion and the view model by one obtained from the
            // LocalViewModelStoreOwner owner.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                // Clearing viewModel's slot happens on both branches; no later mask reads it.
                dirtyDefaults = dirty & ~57344;
                detailViewModel = viewModel;
            } else {
                ModifierCompanionImpl companion = ComposeModifier.Companion;
                ViewModelStoreOwnerWrapper owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner the message is passed to f.q and the method returns, before
                // composer.q() runs and before any restarter is stored.
                if (owner == null) {
                    f.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ClickableAndLauncherHelpers.W(owner);
                CreationExtrasHolder extras = CreationExtrasDefaults.a(composer);
                // StateAndViewModelHelpers.L receives DetailViewModel's Kotlin class, the store
                // from owner.d(), a factory derived from owner and creation extras from the
                // composer; the cast throws if it returns another type.
                detailViewModel = (DetailViewModel) StateAndViewModelHelpers.L(Reflection.getOrCreateKotlinClass(DetailViewModel.class), owner.d(), factory, extras);
                resolvedModifier = companion;
                dirtyDefaults = dirty & ~57344;
            }
            composer.q();
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            // uiState is read through TextUnitHelpers.o on every pass, and the whole DetailUiState
            // object is handed to DetailContent.
            DetailUiState uiState = (DetailUiState) TextUnitHelpers.o(detailViewModel.uiState, composer).getValue();
            boolean changed = composer.h(detailViewModel);
            Object cached = composer.K();
            EmptySlotType empty = ComposerCompanion.b;
            ComposerBase.Companion.getClass();
            if (changed || cached != empty) {
                // placeholder to keep structure; replaced below
            }
            // Five callbacks capture only detailViewModel, so each is rebuilt when
            // composer.h(detailViewModel) is true or the slot is empty. DetailActions is built
            // with tags 0, 1 and 2 for toggleWatchlist, toggleWatched and toggleDownload, and
            // DetailSelectionActions with 0 and 1 for play and openStream; the tag is the only
            // difference between objects of one class.
            if (changed || cached == empty) {
                cached = new DetailActions(detailViewModel, 0);
                composer.f0(cached);
            }
            Function0 toggleWatchlist = (Function0) cached;
            boolean changed2 = composer.h(detailViewModel);
            Object cached2 = composer.K();
            if (changed2 || cached2 == empty) {
                cached2 = new DetailSelectionActions(detailViewModel, 0);
                composer.f0(cached2);
            }
            Function1 play = (Function1) cached2;
            boolean changed3 = composer.h(detailViewModel);
            Object cached3 = composer.K();
            if (changed3 || cached3 == empty) {
                cached3 = new DetailActions(detailViewModel, 1);
                composer.f0(cached3);
            }
            Function0 toggleWatched = (Function0) cached3;
            boolean changed4 = composer.h(detailViewModel);
            Object cached4 = composer.K();
            if (changed4 || cached4 == empty) {
                cached4 = new DetailActions(detailViewModel, 2);
                composer.f0(cached4);
            }
            Function0 toggleDownload = (Function0) cached4;
            boolean changed5 = composer.h(detailViewModel);
            Object cached5 = composer.K();
            if (changed5 || cached5 == empty) {
                cached5 = new DetailSelectionActions(detailViewModel, 1);
                composer.f0(cached5);
            }
            Function1 openStream = (Function1) cached5;
            // seasonClickBits equals 256 when onSeasonClick's slot holds its higher value. Using |
            // rather than || means composer.h(detailViewModel) is always evaluated, even when the
            // slot test is already true.
            int seasonClickBits = dirtyDefaults & 896;
            boolean changed6 = seasonClickBits == 256 | composer.h(detailViewModel);
            Object cached6 = composer.K();
            if (changed6 || cached6 == empty) {
                cached6 = new DownloadOrNetworkLambda(18, onSeasonClick, detailViewModel);
                composer.f0(cached6);
            }
            Function1 playHere = (Function1) cached6;
            boolean changed7 = seasonClickBits == 256 | composer.h(detailViewModel);
            Object cached7 = composer.K();
            if (changed7 || cached7 == empty) {
                cached7 = new DetailRestartOrDownload(11, onSeasonClick, detailViewModel);
                composer.f0(cached7);
            }
            Function2 selectSeason = (Function2) cached7;
            // This wrapper captures onSeasonClick and onPlay but not the view model, so it tests
            // the slots at masks 896 and 112 only.
            boolean changed8 = seasonClickBits == 256 | (dirtyDefaults & 112) == 32;
            Object cached8 = composer.K();
            if (changed8 || cached8 == empty) {
                cached8 = new PlayRouteDispatcher(onSeasonClick, onPlay, 0);
                composer.f0(cached8);
            }
            // play goes in as onPlay, playHere as onPlayHere, selectSeason as onSelectSeason, and
            // the onSeasonClick and onPlay dispatcher as onSelectEpisode. In $changed, 8 sets the
            // bit DetailContent tests to pick composer.h for uiState, and (dirtyDefaults << 3) &
            // 112 moves onBack's slot from 2 or 4 to 16 or 32. $changed1 of 6 fills the modifier
            // slot so DetailContent skips that check.
            DetailContent(uiState, onBack, toggleWatchlist, play, toggleWatched, toggleDownload, openStream, playHere, selectSeason, (Function1) cached8, resolvedModifier, composer, 8 | (dirtyDefaults << 3) & 112, 6);
        } else {
            // On this path the arguments are kept as given, so the restarter stores them
            // unchanged.
            composer.Q();
            resolvedModifier = modifier;
            detailViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // After the default branch the restarter stores the created view model and
            // ComposeModifier.Companion, not the arguments that were passed in.
            scope.d = new DetailScreenRestarter(onBack, onPlay, onSeasonClick, resolvedModifier, detailViewModel, $changed);
        }
    }

    /**
     * Lays out the screen inside a black box: the state-dependent main area, two optional dialogs
     * and a back button. The ten leading parameters use 3-bit slots of $changed from mask 14 up to
     * 1879048192, each mask eight times the previous; modifier uses the first slot of $changed1.
     */
    public static final void DetailContent(DetailUiState uiState, Function0 onBack, Function0 onToggleWatchlist, Function1 onPlay, Function0 onToggleWatched, Function0 onToggleDownload, Function1 onOpenStream, Function1 onPlayHere, Function2 onSelectSeason, Function1 onSelectEpisode, ComposeModifier modifier, ComposerBase $composer, int $changed, int $changed1) {
        // uiState must be non-null: its item is read before anything else runs.
        DetailItemModel item = uiState.item;
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(1173781900);
        int dirty;
        if (($changed & 6) == 0) {
            // For uiState, bit 8 of $changed selects composer.h instead of composer.f.
            // DetailScreen always passes 8, so from there composer.h is used whenever the slot is
            // still 0.
            dirty = ((($changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(onToggleWatchlist) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer.h(onToggleWatched) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer.h(onToggleDownload) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer.h(onOpenStream) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer.h(onPlayHere) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer.h(onSelectSeason) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= composer.h(onSelectEpisode) ? 536870912 : 268435456;
        }
        // A non-zero low slot in $changed1, such as the 6 from DetailScreen, skips the modifier
        // check; then dirty1 & 3 is 2 and the modifier adds nothing to the condition below.
        int dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.f(modifier) ? 4 : 2) : $changed1;
        // 306783378 is the lower bit of all ten slots (2, 16, 128, up to 268435456, each eight
        // times the last) and 306783379 adds bit 0. The second argument is also true whenever
        // modifier's slot in dirty1 is not exactly 2.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            Object cached = composer.K();
            ComposerBase.Companion.getClass();
            EmptySlotType empty = ComposerCompanion.b;
            // Each of the four states is created only when composer.K() returns the empty value,
            // starting at false or null; trailerVisible and selectedCastItem are later captured by
            // DetailListContent and each drives one dialog below.
            if (cached == empty) {
                cached = StateAndViewModelHelpers.E(Boolean.FALSE);
                composer.f0(cached);
            }
            MutableState expandedSynopsis = (MutableState) cached;
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = StateAndViewModelHelpers.E(Boolean.FALSE);
                composer.f0(cached2);
            }
            MutableState collapsed = (MutableState) cached2;
            // context is passed on to DetailListContent and to both DownloadSourcePicker objects.
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object cached3 = composer.K();
            if (cached3 == empty) {
                cached3 = StateAndViewModelHelpers.E(Boolean.FALSE);
                composer.f0(cached3);
            }
            MutableState trailerVisible = (MutableState) cached3;
            Object cached4 = composer.K();
            if (cached4 == empty) {
                cached4 = StateAndViewModelHelpers.E(null);
                composer.f0(cached4);
            }
            MutableState selectedCastItem = (MutableState) cached4;
            FillElement background = SizeHelpers.c;
            ComposeModifier filled = modifier.d(background);
            Color.Companion.getClass();
            long black = Color.b;
            ComposeModifier boxModifier = BackgroundHelpers.I(filled, black, BackgroundHelpers.l);
            AlignmentCompanionHolder.Companion.getClass();
            Alignment topStart = AlignmentPresets.b;
            MeasurePolicy measurePolicy = BoxHelpers.c(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            // Checked in order: isLoading wins over error and error over item. With none of them
            // the main area is empty and only the back button, plus the cast dialog if
            // selectedCastItem is set, can appear.
            if (uiState.isLoading) {
                composer.V(1165624794);
                CircularProgressIndicator.a(BoxScopeInstance.e(ComposeModifier.Companion, AlignmentPresets.f), ContentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.p(false);
            } else if (uiState.error != null) {
                composer.V(1165830324);
                // (dirty >> 6) & 14 moves onToggleWatchlist's slot from 128 or 256 down to 2 or 4,
                // RetryErrorView.a's first slot.
                RetryErrorView.a(onToggleWatchlist, null, null, null, composer, (dirty >> 6) & 14);
                composer.p(false);
            } else if (item != null) {
                composer.V(1166113819);
                // StringsKt.contains with ignoreCase true, so "Series", "SERIE" and "miniserie"
                // all match and make episodic false. item.j must be non-null, as the Kotlin
                // function rejects a null receiver.
                boolean episodic = !StringsKt.contains(item.j, "serie", true);
                ComposeModifier.Companion.getClass();
                PaddingValues padding = PaddingArrangementHelpers.g(32.0F, 7);
                // This flag must include a check for every value the DetailListContent lambda below captures. A
                // capture without a matching check here leaves the cached lambda holding a stale
                // value.
                boolean changed = composer.h(item) | (dirty & 112) == 32 | composer.g(episodic)
                        | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(uiState))
                        | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 7168) == 2048
                        | (dirty & 3670016) == 1048576 | (dirty & 1879048192) == 536870912
                        | (dirty & 234881024) == 67108864 | composer.h(context);
                Object cached5 = composer.K();
                if (changed || cached5 == empty) {
                    DetailListContent onAction = new DetailListContent(item, uiState, onBack, episodic, onToggleWatched, onToggleDownload, trailerVisible, onPlay, onOpenStream, onSelectEpisode, onSelectSeason, context, selectedCastItem);
                    composer.f0(onAction);
                    cached5 = onAction;
                }
                // The same SizeHelpers.c element is applied to the box and passed to us0.a,
                // together with the padding and the cached DetailListContent.
                us0.a(background, null, padding, null, null, null, false, null, (Function1) cached5, composer, 390, 506);
                composer.p(false);
            } else {
                composer.V(1171894544);
                composer.p(false);
            }
            // Shown only when trailerVisible is true and item is non-null; a true flag with a null
            // item draws nothing here.
            if (((Boolean) trailerVisible.getValue()).booleanValue() && item != null) {
                composer.V(1172117713);
                long color = ColorAndEffectHelpers.c(0xFF1C1C1EL);
                Object cached6 = composer.K();
                if (cached6 == empty) {
                    // Cached with no key because the only thing it captures is the trailerVisible
                    // state object, which itself never changes identity.
                    cached6 = new DialogDismissAction(trailerVisible, 4);
                    composer.f0(cached6);
                }
                // Both dialogs pass a dismiss action, a DialogCloseButton and a
                // DownloadSourcePicker; the classes are shared and told apart by their trailing
                // tags (4 and 5, 1 and 2, 0 and 1). This picker gets uiState and onPlayHere, the
                // cast dialog's gets the EpisodeInfo and onSelectSeason.
                AlertDialog.a((Function0) cached6, LambdaAndDividerHelpers.N(817355493, new DialogCloseButton(trailerVisible, 1), composer), null, null, ClickableAndLauncherHelpers.c,
                        LambdaAndDividerHelpers.N(-1043808064, new DownloadSourcePicker(uiState, onPlayHere, context, trailerVisible, 0), composer), null, color, 0L, 0L, 0L, null, composer,
                        102432822, 16028);
                composer.p(false);
            } else {
                composer.V(1175232624);
                composer.p(false);
            }
            // This dialog depends only on selectedCastItem, so it can appear alongside the
            // progress indicator or error view. The cast throws ClassCastException if the state
            // ever holds a non-EpisodeInfo value.
            EpisodeInfo castMember = (EpisodeInfo) selectedCastItem.getValue();
            if (castMember == null) {
                composer.V(1175415027);
                composer.p(false);
            } else {
                composer.V(1175415028);
                long color2 = ColorAndEffectHelpers.c(0xFF1C1C1EL);
                Object cached7 = composer.K();
                if (cached7 == empty) {
                    // Cached with no key for the same reason as the first dismiss action: it
                    // captures only the selectedCastItem state object.
                    cached7 = new DialogDismissAction(selectedCastItem, 5);
                    composer.f0(cached7);
                }
                AlertDialog.a((Function0) cached7, LambdaAndDividerHelpers.N(1611459863, new DialogCloseButton(selectedCastItem, 2), composer), null, null,
                        LambdaAndDividerHelpers.N(-1062468205, new TitleBadgeContent(11, castMember), composer),
                        LambdaAndDividerHelpers.N(1490275250, new DownloadSourcePicker(castMember, onSelectSeason, context, selectedCastItem, 1), composer), null, color2, 0L, 0L, 0L, null, composer,
                        102432822, 16028);
                composer.p(false);
            }
            // (dirty >> 3) & 14 moves onBack's slot from 16 or 32 to 2 or 4, DocumentContract.c's
            // first slot. The button uses the topStart alignment and Color.b(black, 0.5F) as its
            // background, and it is drawn in every state, including loading and error.
            DocumentContract.c(onBack, BackgroundHelpers.I(BoxScopeInstance.e(PaddingArrangementHelpers.H(ModifierNodeHelpers.N(ComposeModifier.Companion, ModifierNodeHelpers.F), 8.0F), topStart), Color.b(black, 0.5F), RoundedCornerShapeKt.a), false, null,
                    null, ClickableAndLauncherHelpers.e, composer, (dirty >> 3) & 14 | 1572864, 60);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Both $changed and $changed1 are stored, so the restarter carries the modifier slot
            // as well.
            scope.d = new DetailContentRestarter(uiState, onBack, onToggleWatchlist, onPlay, onToggleWatched, onToggleDownload, onOpenStream, onPlayHere, onSelectSeason, onSelectEpisode, modifier, $changed, $changed1);
        }
    }

    /**
     * Draws the "Seasons" heading, a spacer and one us0.c call fed by a cached SeasonChips over
     * seasons, with a SpacedAligned spacing of 8. The three slots are computed unconditionally and
     * ORed with $changed; 147 is bit 0 plus 2, 16 and 128.
     */
    public static final void SeasonsSection(List seasons, SeasonInfo selectedSeason, Function1 onSeasonClick, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(-1611875935);
        int dirty = $changed | (composer.f(seasons) ? 4 : 2) | (composer.h(selectedSeason) ? 32 : 16) | (composer.h(onSeasonClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.d(fullWidth);
            ComposeModifier modifier = PaddingArrangementHelpers.J(fullWidth, 0.0F, 8.0F, 1);
            Arrangement arrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(arrangement, AlignmentPresets.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            TextStyle baseStyle = ((Typography) composer.j(LocalTypography.a)).h;
            FontWeight.Companion.getClass();
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, FontWeight.n, null, 0L, 0L, null, null, 16777211);
            Color.Companion.getClass();
            long white = Color.c;
            TextKt.b("Seasons", PaddingArrangementHelpers.J(companion, 16.0F, 0.0F, 2), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 131064);
            SpacerKt.d(composer, SizeHelpers.b(companion, 10.0F));
            PaddingValues contentPadding = PaddingArrangementHelpers.f(2);
            SpacedAligned spacing = new SpacedAligned(8.0F, true, new f(2));
            boolean seasonsChanged = (dirty & 14) == 4;
            // Rebuilt when seasons, selectedSeason or onSeasonClick changes, since the SeasonChips lambda
            // captures all three.
            boolean changed = ((dirty & 112) == 32 || composer.h(selectedSeason)) | seasonsChanged | (dirty & 896) == 256;
            Object cached = composer.K();
            ComposerBase.Companion.getClass();
            if (changed || cached == ComposerCompanion.b) {
                cached = new SeasonChips(seasons, selectedSeason, onSeasonClick, 8);
                composer.f0(cached);
            }
            us0.c(null, null, contentPadding, spacing, null, null, false, null, (Function1) cached, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // SeasonsOrBackupRowContent with tag 5 is the restarter and receives the same three
            // arguments plus $changed.
            scope.d = new SeasonsOrBackupRowContent(seasons, selectedSeason, onSeasonClick, $changed, 5);
        }
    }

    /**
     * Draws one card: a 0xFF141414 Surface with the RoundedCornerShapeKt.a(10) shape whose content
     * wraps an EpisodeCardContent built from item and the three callbacks. EpisodeCardContent is
     * also the restarter, through a different constructor order (item, actionable, onClick,
     * onPlay, onInfo, $changed).
     */
    public static final void ContentCard(EpisodeInfo item, boolean actionable, Function0 onClick, Function1 onPlay, Function1 onInfo, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(532268540);
        int dirty = $changed | (composer.h(item) ? 4 : 2) | (composer.g(actionable) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onPlay) ? 2048 : 1024) | (composer.h(onInfo) ? 16384 : 8192);
        // 9363 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192 of the five slots; item and
        // the three callbacks use composer.h and actionable uses composer.g.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            long color = ColorAndEffectHelpers.c(0xFF141414L);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(10.0F);
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.getClass();
            Surface.a(PaddingArrangementHelpers.I(fullWidth, 16.0F, 6.0F), shape, color, 0L, LambdaAndDividerHelpers.N(-131651433, new EpisodeCardContent(item, onClick, onInfo, actionable, onPlay), composer), composer, 12583302, 120);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new EpisodeCardContent(item, actionable, onClick, onPlay, onInfo, $changed);
        }
    }

    /**
     * Draws the "Available Streams" heading, a spacer and one clickable Surface per element of
     * streams, in list order; an empty list leaves only the heading and spacer. The list is
     * iterated as List<VideoSource> through an unchecked cast, so an element of another type
     * throws ClassCastException when the loop reaches it.
     */
    public static final void StreamsSection(List streams, Function1 onStreamClick, ComposerBase $composer, int $changed) {
        ComposerInstance composer = (ComposerInstance) $composer;
        composer.X(482448745);
        int dirty = $changed | (composer.f(streams) ? 4 : 2) | (composer.h(onStreamClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            SourceInfoMarker sourceInfo = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fullWidth = SizeHelpers.a;
            companion.d(fullWidth);
            ComposeModifier modifier = PaddingArrangementHelpers.I(fullWidth, 16.0F, 12.0F);
            Arrangement arrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl measurePolicy = ColumnMeasurePolicyFactory.a(arrangement, AlignmentPresets.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            g30 uiNode = g30.a;
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.i0();
            }
            us0.J(composer, g30.d, measurePolicy);
            us0.J(composer, g30.c, localMap);
            us0.J(composer, g30.e, Integer.valueOf(compositeKey));
            us0.D(composer);
            us0.J(composer, g30.b, materialized);
            TextStyle baseStyle = ((Typography) composer.j(LocalTypography.a)).h;
            FontWeight.Companion.getClass();
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, FontWeight.n, null, 0L, 0L, null, null, 16777211);
            Color.Companion.getClass();
            TextKt.b("Available Streams", null, Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            SpacerKt.d(composer, SizeHelpers.b(companion, 10.0F));
            composer.V(-638382825);
            for (VideoSource stream : (List<VideoSource>) streams) {
                long color = ColorAndEffectHelpers.c(0xFF1C1C1EL);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(10.0F);
                ModifierCompanionImpl itemCompanion = ComposeModifier.Companion;
                FillElement itemWidth = SizeHelpers.a;
                itemCompanion.d(itemWidth);
                ComposeModifier itemModifier = PaddingArrangementHelpers.J(itemWidth, 0.0F, 4.0F, 1);
                // Each stream gets its own click action, rebuilt when onStreamClick's slot is 32
                // or composer.h(stream) is true; with | both sides are always evaluated.
                boolean changed = (dirty & 112) == 32 | composer.h(stream);
                Object cached = composer.K();
                ComposerBase.Companion.getClass();
                if (changed || cached == ComposerCompanion.b) {
                    cached = new StreamClickAction(onStreamClick, stream, 1);
                    composer.f0(cached);
                }
                // StreamClickAction and StreamLabelContent both take tag 1 here, and the label
                // content is passed to LambdaAndDividerHelpers.N with the same key -681373196 on
                // every iteration.
                Surface.a(ClickableAndLauncherHelpers.Q(itemModifier, false, null, (Function0) cached, 15), shape, color, 0L, LambdaAndDividerHelpers.N(-681373196, new StreamLabelContent(stream, 1), composer), composer,
                        12583296, 120);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restarter is DetailRestartOrDownload with tag 10, holding streams and
            // onStreamClick.
            scope.d = new DetailRestartOrDownload($changed, 10, streams, onStreamClick);
        }
    }
}
