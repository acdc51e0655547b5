/*
 * Builds the personal-space screen out of composition functions. MySpaceRoute resolves a view
 * model, collects its state and registers export and import document launchers and a message
 * effect, then passes plain callbacks into MySpaceScreen. MySpaceScreen splits the watchlist into
 * movie and non-movie lists and gives them, with the callbacks, to a remembered list-content
 * object. BackupSection, DownloadItemRow and WatchlistItemCard draw the action rows and poster
 * cards. Each function first derives per-parameter change bits from changed and then runs or skips
 * its body. When a recompose scope is present, it then stores a restarter that holds its arguments
 * and the original changed value.
 */
package unnamed;

import android.content.Context;

import com.dalvivio.app.data.local.entity.DownloadEntity;
import com.dalvivio.app.data.local.entity.WatchlistEntity;
import com.dalvivio.app.ui.myspace.MySpaceViewModel;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class MySpaceSections {

    public static final int ZERO = 0;

    /**
     * Packed color constant evaluated once at class load; DownloadItemRow uses it to tint the play
     * icon.
     */
    public static final long ACCENT_COLOR = ColorAndEffectHelpers.c(4294951175L);

    /**
     * Draws one clickable surface with an icon, a title and a subtitle. BackupSection calls it
     * twice, each time with a LayoutWeightElement(1.0f, true) as the modifier.
     */
    public static final void BackupActionRow(String title, String subtitle, ImageVector icon, Function0 onClick, ComposeModifier modifier, ComposerBase composer, int changed) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.X(-976996133);
        // Change-tracking bits, one group per parameter
        int dirty;
        // Each parameter owns a group in changed and dirty: title 6 (plus 8), subtitle 48, icon
        // 384, onClick 3072, modifier 24576. A group is checked only when the caller left it zero;
        // it then gets its lower value (2, 16, 128, 1024, 8192) or its higher one (4, 32, 256,
        // 2048, 16384).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus every lower value, and 2+16+128+1024+8192 = 9362. The argument is
        // false only when bit 0 is clear and every group has its lower bit set. A group the caller
        // filled (6, 48) also leaves that bit set.
        if (composerImpl.N(dirty & 1, (dirty & 9363) != 9362)) {
            SourceInfoMarker unusedRef = SourceInfoMarkers.a;
            long containerColor = ColorAndEffectHelpers.c(4279505940L);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(12.0f);
            // The remembered click handler is reused unless onClick's group (bits 10-12) reads
            // changed or the slot is still empty (ComposerCompanion.b).
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickHandler = composerImpl.K();
            cached: {
                if (!onClickChanged) {
                    ComposerBase.Companion.getClass();
                    if (clickHandler != ComposerCompanion.b) {
                        break cached;
                    }
                }
                // The first argument differs by call site: 3 here, 1 in DownloadItemRow, 2 in
                // WatchlistItemCard.
                clickHandler = new CardClickForwarder(3, onClick);
                composerImpl.f0(clickHandler);
            }
            // The click handler extends the caller's modifier, so the weight passed by
            // BackupSection stays in effect. The inner content receives icon, title and subtitle.
            Surface.a(ClickableAndLauncherHelpers.Q(modifier, false, null, (Function0) clickHandler, 15), shape, containerColor, 0L, LambdaAndDividerHelpers.N(42335030, new SeasonsOrBackupRowContent(icon, title, subtitle, 7), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.Q();
        }
        // The restarter stores the caller's changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BackupRowRestarter(title, subtitle, icon, onClick, modifier, changed);
        }
    }

    /**
     * Lays out a row with one BackupActionRow per callback. Each icon is built on first use and
     * then kept in a static field.
     */
    public static final void BackupSection(Function0 onExport, Function0 onImport, ComposerBase composer, int changed) {
        ComposerInstance lVar = (ComposerInstance) composer;
        lVar.X(-1191663501);
        // There are only two groups: onExport in bits 1-2 (2 or 4) and onImport in bits 4-5 (16 or
        // 32). Unlike the other functions, both callbacks are checked even when the caller already
        // filled their groups.
        int dirty = (lVar.h(onExport) ? 4 : 2) | changed | (lVar.h(onImport) ? 32 : 16);
        // 19 = 1+2+16 and 18 = 2+16, so the argument is false only when bit 0 is clear and both
        // callbacks hold their lower value.
        if (lVar.N(dirty & 1, (dirty & 19) != 18)) {
            SourceInfoMarker unusedRef = SourceInfoMarkers.a;
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            FillElement fillWidth = SizeHelpers.a;
            companion.d(fillWidth);
            ComposeModifier paddedModifier = PaddingArrangementHelpers.J(fillWidth, 16.0f, 0.0f, 2);
            f alignment = new f(2);
            SpacedAligned arrangement = new SpacedAligned(12.0f, true, alignment);
            AlignmentCompanionHolder.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(arrangement, AlignmentPresets.k, lVar, 6);
            // The key hash, the local map and the materialized modifier are read before the node
            // branch and are written through the g30 setters after it.
            int compositeKeyHash = Long.hashCode(lVar.T);
            PersistentCompositionLocalMap localMap = lVar.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(lVar, paddedModifier);
            ComposeUiNode.Companion.getClass();
            g30 nodeCompanion = g30.a;
            lVar.Z();
            // lVar.S chooses between constructing a node from LayoutNode.a0 and the i0 branch. The
            // setter calls below run on both paths.
            if (lVar.S) {
                lVar.k(LayoutNode.a0);
            } else {
                lVar.i0();
            }
            us0.J(lVar, g30.d, rowPolicy);
            us0.J(lVar, g30.c, localMap);
            Integer keyHash = compositeKeyHash;
            us0.J(lVar, g30.e, keyHash);
            g30 nodeCompanion2 = g30.a;
            us0.D(lVar);
            us0.J(lVar, g30.b, materialized);
            ImageVector uploadIcon = FileUploadIcon.a;
            // The icon is built only while FileUploadIcon.a is null and is then stored there, so
            // later calls reuse the same ImageVector.
            if (uploadIcon == null) {
                ImageVectorBuilder uploadBuilder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = PathFillType.a;
                Color.Companion.getClass();
                long fillColor = Color.b;
                SolidColor uploadFill = new SolidColor(fillColor);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder uploadPath = new PathBuilder(1);
                uploadPath.h(9.0f, 16.0f);
                uploadPath.e(6.0f);
                uploadPath.m(-6.0f);
                uploadPath.e(4.0f);
                uploadPath.g(-7.0f, -7.0f);
                uploadPath.g(-7.0f, 7.0f);
                uploadPath.e(4.0f);
                uploadPath.a();
                uploadPath.h(5.0f, 18.0f);
                uploadPath.e(14.0f);
                uploadPath.m(2.0f);
                uploadPath.f(5.0f, 20.0f);
                uploadPath.a();
                ImageVectorBuilder.a(uploadBuilder, uploadPath.a, uploadFill);
                uploadIcon = uploadBuilder.b();
                FileUploadIcon.a = uploadIcon;
            }
            // dirty << 9 & 7168 moves onExport's group from bits 1-2 into bits 10-12, which is the
            // onClick group of BackupActionRow; a changed onExport (4) arrives as 2048. The 54
            // fills the title and subtitle groups (6 and 48), so the row does not check the two
            // string literals.
            BackupActionRow("Export Backup", "Save data to JSON", uploadIcon, onExport, new LayoutWeightElement(1.0f, true), lVar, dirty << 9 & 7168 | 54);
            ImageVector downloadIcon = FileDownloadIcon.a;
            // Built lazily like the upload icon, with its own static field.
            if (downloadIcon == null) {
                ImageVectorBuilder downloadBuilder = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType2 = PathFillType.a;
                Color.Companion.getClass();
                long fillColor2 = Color.b;
                SolidColor downloadFill = new SolidColor(fillColor2);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder downloadPath = new PathBuilder(1);
                downloadPath.h(19.0f, 9.0f);
                downloadPath.e(-4.0f);
                downloadPath.l(3.0f);
                downloadPath.d(9.0f);
                downloadPath.m(6.0f);
                downloadPath.d(5.0f);
                downloadPath.g(7.0f, 7.0f);
                downloadPath.g(7.0f, -7.0f);
                downloadPath.a();
                downloadPath.h(5.0f, 18.0f);
                downloadPath.m(2.0f);
                downloadPath.e(14.0f);
                downloadPath.m(-2.0f);
                downloadPath.d(5.0f);
                downloadPath.a();
                ImageVectorBuilder.a(downloadBuilder, downloadPath.a, downloadFill);
                downloadIcon = downloadBuilder.b();
                FileDownloadIcon.a = downloadIcon;
            }
            // The shift here is 6 because onImport sits in bits 4-5, so a changed onImport (32)
            // arrives as 2048 in the row's onClick group.
            BackupActionRow("Import Backup", "Restore from JSON", downloadIcon, onImport, new LayoutWeightElement(1.0f, true), lVar, dirty << 6 & 7168 | 54);
            lVar.p(true);
        } else {
            lVar.Q();
        }
        RecomposeScopeImpl scope = lVar.r();
        if (scope != null) {
            // Registers a restarter that holds both callbacks and the original changed value.
            scope.d = new BackupSectionRestarter(onExport, onImport, changed, 1);
        }
    }

    /**
     * Draws a poster card for one download. A clickable column holds a thumbnail box (poster
     * image, a black-based overlay box, a centered play circle and a delete button), then the
     * title and a fixed caption. A click anywhere on the column invokes onPlay.
     */
    public static final void DownloadItemRow(final DownloadEntity download, final Function0 onPlay, final Function0 onDelete, ComposeModifier modifier, ComposerBase composer, int changed) {
        ComposerInstance lVar = (ComposerInstance) composer;
        lVar.X(-1242991730);
        int dirty;
        // Bit 3 (8) of changed decides which of the composer's two checks is applied to download.
        // state and item follow the same pattern further down.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? lVar.f(download) : lVar.h(download)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= lVar.h(onPlay) ? 32 : 16;
        }
        // The modifier always falls back to its default
        int dirty2 = ((changed & 384) == 0 ? dirty | (lVar.h(onDelete) ? 256 : 128) : dirty) | 3072;
        ComposeModifier modifier2;
        // 1171 = 1+2+16+128+1024. Because 3072 is always ORed in, the modifier group already
        // carries 1024, so only download, onPlay, onDelete and bit 0 can make the argument true.
        if (lVar.N(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            SourceInfoMarker unusedRef = SourceInfoMarkers.a;
            ComposeModifier widthModifier = SizeHelpers.i(companion, 200.0f);
            // 112 covers bits 4-6, so a caller-filled 48 does not equal 32 and does not count as
            // changed.
            boolean onPlayChanged = (dirty2 & 112) == 32;
            Object playHandler = lVar.K();
            cached: {
                if (!onPlayChanged) {
                    ComposerBase.Companion.getClass();
                    if (playHandler != ComposerCompanion.b) {
                        break cached;
                    }
                }
                playHandler = new CardClickForwarder(1, onPlay);
                lVar.f0(playHandler);
            }
            // The click handler is attached to a modifier started from the companion with 200.0f,
            // so the caller's modifier plays no part in a full pass.
            ComposeModifier clickable = ClickableAndLauncherHelpers.Q(widthModifier, false, null, (Function0) playHandler, 15);
            Arrangement verticalArrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicyFactory.a(verticalArrangement, AlignmentPresets.m, lVar, 0);
            int compositeKeyHash = Long.hashCode(lVar.T);
            PersistentCompositionLocalMap localMap = lVar.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(lVar, clickable);
            ComposeUiNode.Companion.getClass();
            g30 nodeCompanion = g30.a;
            lVar.Z();
            boolean inserting = lVar.S;
            // The node constructor and the four setters are kept in locals and reused for the two
            // nested boxes below.
            LayoutNodeConstructor nodeConstructor = LayoutNode.a0;
            if (inserting) {
                lVar.k(nodeConstructor);
            } else {
                lVar.i0();
            }
            UiNodeSetter setMeasurePolicy = g30.d;
            us0.J(lVar, setMeasurePolicy, columnPolicy);
            UiNodeSetter setLocalMap = g30.c;
            us0.J(lVar, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            UiNodeSetter setKeyHash = g30.e;
            us0.J(lVar, setKeyHash, keyHash);
            g30 nodeCompanion2 = g30.a;
            us0.D(lVar);
            UiNodeSetter setModifier = g30.b;
            us0.J(lVar, setModifier, materialized);
            FillElement fillWidth = SizeHelpers.a;
            companion.getClass();
            ComposeModifier placeholder = ModifierNodeHelpers.m(ClickableAndLauncherHelpers.M(fillWidth, 1.7777778f), RoundedCornerShapeKt.a(8.0f));
            long thumbnailColor = ColorAndEffectHelpers.c(4280163870L);
            Shape rectangle = BackgroundHelpers.l;
            ComposeModifier scrimmed = BackgroundHelpers.I(placeholder, thumbnailColor, rectangle);
            MeasurePolicy boxPolicy = BoxHelpers.c(AlignmentPresets.b, false);
            int compositeKeyHash2 = Long.hashCode(lVar.T);
            PersistentCompositionLocalMap localMap2 = lVar.l();
            ComposeModifier materialized2 = ComposedModifierHelpers.I(lVar, scrimmed);
            lVar.Z();
            if (lVar.S) {
                lVar.k(nodeConstructor);
            } else {
                lVar.i0();
            }
            us0.J(lVar, setMeasurePolicy, boxPolicy);
            us0.J(lVar, setLocalMap, localMap2);
            StringAndKeyHashHelpers.s(compositeKeyHash2, lVar, setKeyHash, lVar);
            us0.J(lVar, setModifier, materialized2);
            String posterUrl = download.getPosterUrl();
            String title = download.getTitle();
            ContentScale.Companion.getClass();
            FillElement fillMax = SizeHelpers.c;
            AsyncImageHelpers.a(posterUrl, title, fillMax, lVar, 1573248);
            Color.Companion.getClass();
            long black = Color.b;
            BoxHelpers.a(BackgroundHelpers.I(fillMax, Color.b(black, 0.35f), rectangle), lVar, 6);
            ComposeModifier playSize = SizeHelpers.f(companion, 36.0f);
            Alignment center = AlignmentPresets.f;
            // The 36.0f play box is placed at the center alignment inside the thumbnail box, and
            // the same alignment is its own content alignment.
            ComposeModifier playModifier = BoxScopeInstance.e(playSize, center);
            long playBackground = Color.b(black, 0.65f);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
            ComposeModifier playCircle = BackgroundHelpers.I(playModifier, playBackground, circleShape);
            MeasurePolicy boxPolicy2 = BoxHelpers.c(center, false);
            int compositeKeyHash3 = Long.hashCode(lVar.T);
            PersistentCompositionLocalMap localMap3 = lVar.l();
            ComposeModifier materialized3 = ComposedModifierHelpers.I(lVar, playCircle);
            lVar.Z();
            if (lVar.S) {
                lVar.k(nodeConstructor);
            } else {
                lVar.i0();
            }
            us0.J(lVar, setMeasurePolicy, boxPolicy2);
            us0.J(lVar, setLocalMap, localMap3);
            StringAndKeyHashHelpers.s(compositeKeyHash3, lVar, setKeyHash, lVar);
            us0.J(lVar, setModifier, materialized3);
            Icon.a(AsyncImageHelpers.Z(), "Play Offline", SizeHelpers.f(companion, 22.0f), MySpaceSections.ACCENT_COLOR, lVar, 3504, 0);
            // The three p(true) calls pair with the three node openings in reverse order: the play
            // circle here, the thumbnail box after the delete button, and the column at the end.
            lVar.p(true);
            // dirty2 >> 6 & 14 moves onDelete's group from bits 7-8 down to bits 1-2, so a changed
            // onDelete (256) arrives as 4. 1572864 fills the group at bits 19-20.
            DocumentContract.c(onDelete, BackgroundHelpers.I(PaddingArrangementHelpers.H(BoxScopeInstance.e(SizeHelpers.f(companion, 28.0f), AlignmentPresets.d), 4.0f), Color.b(black, 0.6f), circleShape), false, null, null, ComposedModifierHelpers.k, lVar, dirty2 >> 6 & 14 | 1572864, 60);
            lVar.p(true);
            SpacerKt.d(lVar, SizeHelpers.b(companion, 6.0f));
            String title2 = download.getTitle();
            TextStyle baseStyle = ((Typography) lVar.j(LocalTypography.a)).k;
            FontWeight.Companion.getClass();
            // Copies the theme's k text style with FontWeight.m as the only non-default argument;
            // WatchlistItemCard uses the same title style.
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, FontWeight.m, null, 0L, 0L, null, null, 16777211);
            long white = Color.c;
            TextOverflow.Companion.getClass();
            TextKt.b(title2, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, lVar, 384, 24960, 110586);
            // Fixed caption that does not depend on download.
            TextKt.b("Saved in Movies/Dalvivio", null, ColorAndEffectHelpers.c(4287532691L), TextUnitHelpers.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, lVar, 24966, 0, 262122);
            lVar.p(true);
            // After a full pass the restarter receives the companion; after a skip it receives the
            // caller's modifier unchanged.
            modifier2 = companion;
        } else {
            lVar.Q();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = lVar.r();
        if (scope != null) {
            scope.d = new DownloadRowRestarter(download, onPlay, onDelete, modifier2, changed);
        }
    }

    /**
     * Entry point that resolves the view model unless one is supplied. It turns the state and the
     * two document launchers into plain callbacks and renders MySpaceScreen with them.
     */
    public static final void MySpaceRoute(final Function2 onMoviesClick, final Function1 onTvShowsClick, ComposeModifier modifier, MySpaceViewModel viewModel, ComposerBase composer, int changed) {
        ComposerInstance lVar = (ComposerInstance) composer;
        lVar.X(671543615);
        // 1408 = 1024 + 384. The modifier group (384) is filled and the view-model group gets
        // 1024, so neither is checked against the composer here.
        int dirty = changed | (lVar.h(onMoviesClick) ? 4 : 2) | (lVar.h(onTvShowsClick) ? 32 : 16) | 1408;
        ComposeModifier modifier2;
        MySpaceViewModel viewModel2;
        if (lVar.N(dirty & 1, (dirty & 1171) != 1170)) {
            lVar.S();
            int dirty2;
            // The caller's modifier and view model are kept only when bit 0 of changed is set and
            // x() returns false; on any other path both defaults are computed.
            if ((changed & 1) != 0 && !lVar.x()) {
                lVar.Q();
                // Clearing 7168 drops the view-model group from the bits passed on to
                // MySpaceScreen.
                dirty2 = dirty & ~7168;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ModifierCompanionImpl companion = ComposeModifier.Companion;
                ViewModelStoreOwnerWrapper owner = LocalViewModelStoreOwner.a(lVar);
                // With no owner, the message goes to f.q and the function returns here, before any
                // restarter is registered.
                if (owner == null) {
                    f.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory extras = ClickableAndLauncherHelpers.W(owner);
                CreationExtrasHolder scope = CreationExtrasDefaults.a(lVar);
                // The view model is resolved by its Kotlin class, using the owner-derived extras
                // and the creation extras.
                viewModel2 = (MySpaceViewModel) StateAndViewModelHelpers.L(Reflection.getOrCreateKotlinClass(MySpaceViewModel.class), owner.d(), extras, scope);
                dirty2 = dirty & ~7168;
                modifier2 = companion;
            }
            lVar.q();
            SourceInfoMarker unusedRef = SourceInfoMarkers.a;
            // uiState is read twice below: once for the effect key and once for the state handed
            // to MySpaceScreen.
            MutableState uiState = TextUnitHelpers.o(viewModel2.uiState, lVar);
            Context context = (Context) lVar.j(AndroidCompositionLocals.b);
            Object cachedScope = lVar.K();
            ComposerBase.Companion.getClass();
            EmptySlotType empty = ComposerCompanion.b;
            // The coroutine scope is created only while the slot is empty and has no key, so later
            // passes keep the same scope.
            if (cachedScope == empty) {
                cachedScope = ColorAndEffectHelpers.F(lVar);
                lVar.f0(cachedScope);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) cachedScope;
            DocumentContract createDocument = new DocumentContract(0);
            // The non-short-circuit | evaluates all three checks on every pass.
            boolean exportChanged = lVar.h(coroutineScope) | lVar.h(viewModel2) | lVar.h(context);
            Object exportCallback = lVar.K();
            if (exportChanged || exportCallback == empty) {
                // The export handler takes (scope, viewModel, context) and the import handler
                // below takes (scope, context, viewModel). The argument order selects the
                // constructor, so swapping it changes which handler is built.
                exportCallback = new BackupDocumentHandler(coroutineScope, viewModel2, context);
                lVar.f0(exportCallback);
            }
            // DocumentContract(0) pairs with the export handler and DocumentContract(1) with the
            // import handler; each pair forms one launcher.
            ActivityResultLauncher exportLauncher = ClickableAndLauncherHelpers.e0(createDocument, (Function1) exportCallback, lVar);
            DocumentContract openDocument = new DocumentContract(1);
            boolean importChanged = lVar.h(coroutineScope) | lVar.h(context) | lVar.h(viewModel2);
            Object importCallback = lVar.K();
            if (importChanged || importCallback == empty) {
                importCallback = new BackupDocumentHandler(coroutineScope, context, viewModel2);
                lVar.f0(importCallback);
            }
            ActivityResultLauncher importLauncher = ClickableAndLauncherHelpers.e0(openDocument, (Function1) importCallback, lVar);
            // The message of the current state is passed as the effect's key.
            String effectKey = ((MySpaceUiState) uiState.getValue()).message;
            // The effect is rebuilt when any of the three checks is true or the slot is still
            // empty.
            boolean effectChanged = lVar.f(uiState) | lVar.h(context) | lVar.h(viewModel2);
            Object effect = lVar.K();
            if (effectChanged || effect == empty) {
                MessageToastEffect toastEffect = new MessageToastEffect(uiState, context, viewModel2, null, 2);
                lVar.f0(toastEffect);
                effect = toastEffect;
            }
            // The effect is registered with the current message as its key, so a different message
            // value gives a different key.
            ColorAndEffectHelpers.j(lVar, (Function2) effect, effectKey);
            MySpaceUiState currentState = (MySpaceUiState) uiState.getValue();
            boolean viewModelChanged = lVar.h(viewModel2);
            Object remembered2 = lVar.K();
            if (viewModelChanged || remembered2 == empty) {
                // This view-model-bound Function1 becomes MySpaceScreen's onRetry argument and is
                // rebuilt only when the view-model check reports a change.
                remembered2 = new DeleteDownloadAction(24, viewModel2);
                lVar.f0(remembered2);
            }
            Function1 onRetry = (Function1) remembered2;
            boolean zH2 = lVar.h(exportLauncher);
            Object remembered3 = lVar.K();
            if (zH2 || remembered3 == empty) {
                // Wraps the export launcher as a Function0 for the export row. The index is 0 here
                // and 1 for the import launcher below.
                remembered3 = new BackupPickerLauncher(exportLauncher, 0);
                lVar.f0(remembered3);
            }
            Function0 exportAction = (Function0) remembered3;
            boolean zH3 = lVar.h(importLauncher);
            Object remembered4 = lVar.K();
            if (zH3 || remembered4 == empty) {
                remembered4 = new BackupPickerLauncher(importLauncher, 1);
                lVar.f0(remembered4);
            }
            // dirty2 << 3 & 1008 moves onMoviesClick (bits 1-2) and onTvShowsClick (bits 4-5) into
            // MySpaceScreen's groups at bits 4-5 and 7-8. A changed onMoviesClick (4) arrives as
            // 32 and a changed onTvShowsClick (32) as 256. 1572864 fills the modifier group there.
            MySpaceScreen(currentState, onMoviesClick, onTvShowsClick, onRetry, exportAction, (Function0) remembered4, modifier2, lVar, dirty2 << 3 & 1008 | 1572864);
        } else {
            lVar.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl restartScope = lVar.r();
        if (restartScope != null) {
            // The restarter carries the resolved modifier and view model together with the
            // original changed value.
            restartScope.d = new DownloadSourcePicker(onMoviesClick, onTvShowsClick, modifier2, viewModel2, changed, 6);
        }
    }

    /**
     * Splits state.watchlist by type and builds a full-size box around a list. The list's content
     * object receives both sublists, the state and all callbacks.
     */
    public static final void MySpaceScreen(final MySpaceUiState state, final Function2 onMoviesClick, final Function1 onTvShowsClick, final Function1 onRetry, final Function0 onExportClick, final Function0 onImportClick, ComposeModifier modifier, ComposerBase composer, int changed) {
        // The watchlist is read at entry on every call, even when the body is later skipped.
        Iterable items = state.watchlist;
        ComposerInstance lVar = (ComposerInstance) composer;
        lVar.X(-425998944);
        int dirty;
        // The groups are state 6 (bit 3 picks the check), onMoviesClick 48, onTvShowsClick 384,
        // onRetry 3072, onExportClick 24576, onImportClick 196608 and modifier 1572864.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? lVar.f(state) : lVar.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= lVar.h(onMoviesClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= lVar.h(onTvShowsClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= lVar.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= lVar.h(onExportClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= lVar.h(onImportClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= lVar.f(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower value of all seven groups:
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if (lVar.N(dirty & 1, (dirty & 599187) != 599186)) {
            SourceInfoMarker unusedRef = SourceInfoMarkers.a;
            // Split the watchlist into movies and everything else
            ArrayList movies = new ArrayList<>();
            // Types are matched by case-insensitive substring, so "Movie" and "movies" go to
            // movies and "tv" goes to shows. Each entry lands in exactly one list, in watchlist
            // order.
            for (Object obj : items) {
                if (StringsKt.contains(((WatchlistEntity) obj).getType(), "movie", true)) {
                    movies.add(obj);
                }
            }
            ArrayList shows = new ArrayList<>();
            for (Object obj2 : items) {
                if (!StringsKt.contains(((WatchlistEntity) obj2).getType(), "movie", true)) {
                    shows.add(obj2);
                }
            }
            FillElement fillMax = SizeHelpers.c;
            // The caller's modifier is extended here, unlike in the two card functions.
            ComposeModifier sized = modifier.d(fillMax);
            Color.Companion.getClass();
            ComposeModifier modifier3 = BackgroundHelpers.I(sized, Color.b, BackgroundHelpers.l);
            AlignmentCompanionHolder.Companion.getClass();
            MeasurePolicy boxPolicy = BoxHelpers.c(AlignmentPresets.b, false);
            SourceInfoMarker unusedRef2 = SourceInfoMarkers.a;
            int compositeKeyHash = Long.hashCode(lVar.T);
            PersistentCompositionLocalMap localMap = lVar.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(lVar, modifier3);
            ComposeUiNode.Companion.getClass();
            g30 nodeCompanion = g30.a;
            lVar.Z();
            if (lVar.S) {
                lVar.k(LayoutNode.a0);
            } else {
                lVar.i0();
            }
            us0.J(lVar, g30.d, boxPolicy);
            us0.J(lVar, g30.c, localMap);
            Integer keyHash = compositeKeyHash;
            us0.J(lVar, g30.e, keyHash);
            g30 nodeCompanion2 = g30.a;
            us0.D(lVar);
            us0.J(lVar, g30.b, materialized);
            PaddingValues contentPadding = PaddingArrangementHelpers.g(32.0f, 7);
            ComposeModifier.Companion.getClass();
            // The plain | runs every operand on each pass, and the state term follows the same
            // bit-3 rule as the group computation above. The modifier group is left out because
            // the modifier reaches only the outer box.
            boolean zF = (57344 & dirty) == 16384 | (458752 & dirty) == 131072
                    | ((dirty & 14) == 4 || (dirty & 8) != 0 && lVar.h(state)) | lVar.h(movies) | (dirty & 112) == 32 | lVar.h(shows)
                    | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object remembered = lVar.K();
            cached: {
                if (!zF) {
                    ComposerBase.Companion.getClass();
                    if (remembered != ComposerCompanion.b) {
                        break cached;
                    }
                }
                // movies and shows are fresh lists from this pass and are stored together with the
                // state they came from.
                MySpaceListContent listContent = new MySpaceListContent(state, movies, shows, onExportClick, onImportClick, onMoviesClick, onTvShowsClick, onRetry);
                lVar.f0(listContent);
                remembered = listContent;
            }
            us0.a(fillMax, null, contentPadding, null, null, null, false, null, (Function1) remembered, lVar, 390, 506);
            lVar.p(true);
        } else {
            lVar.Q();
        }
        RecomposeScopeImpl restartScope = lVar.r();
        if (restartScope != null) {
            // The restarter keeps the caller's modifier, since this function has no default for
            // it.
            restartScope.d = new MySpaceScreenRestarter(state, onMoviesClick, onTvShowsClick, onRetry, onExportClick, onImportClick, modifier, changed);
        }
    }

    /**
     * Draws a poster card for one watchlist entry: a clickable column holding a poster box with a
     * title badge, followed by the title text.
     */
    public static final void WatchlistItemCard(final WatchlistEntity item, final Function0 onClick, ComposeModifier modifier, ComposerBase composer, int changed) {
        ComposerInstance lVar = (ComposerInstance) composer;
        lVar.X(2114675632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? lVar.f(item) : lVar.h(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier always falls back to its default
        int dirty2 = ((changed & 48) == 0 ? dirty | (lVar.h(onClick) ? 32 : 16) : dirty) | 384;
        // 147 = 1+2+16+128 against 146. The forced 384 makes the modifier group always carry 128,
        // leaving item, onClick and bit 0 to decide.
        if (lVar.N(dirty2 & 1, (dirty2 & 147) != 146)) {
            ModifierCompanionImpl companion = ComposeModifier.Companion;
            SourceInfoMarker unusedRef = SourceInfoMarkers.a;
            ComposeModifier widthModifier = SizeHelpers.i(companion, 130.0f);
            boolean onClickChanged = (dirty2 & 112) == 32;
            Object clickHandler = lVar.K();
            cached: {
                if (!onClickChanged) {
                    ComposerBase.Companion.getClass();
                    if (clickHandler != ComposerCompanion.b) {
                        break cached;
                    }
                }
                clickHandler = new CardClickForwarder(2, onClick);
                lVar.f0(clickHandler);
            }
            // As in DownloadItemRow, the click modifier starts from the companion with 130.0f, and
            // the caller's modifier is not applied.
            ComposeModifier modifier3 = ClickableAndLauncherHelpers.Q(widthModifier, false, null, (Function0) clickHandler, 15);
            Arrangement verticalArrangement = PaddingArrangementHelpers.d;
            AlignmentCompanionHolder.Companion.getClass();
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicyFactory.a(verticalArrangement, AlignmentPresets.m, lVar, 0);
            int compositeKeyHash = Long.hashCode(lVar.T);
            PersistentCompositionLocalMap localMap = lVar.l();
            ComposeModifier materialized = ComposedModifierHelpers.I(lVar, modifier3);
            ComposeUiNode.Companion.getClass();
            g30 nodeCompanion = g30.a;
            lVar.Z();
            boolean inserting = lVar.S;
            LayoutNodeConstructor nodeConstructor = LayoutNode.a0;
            if (inserting) {
                lVar.k(nodeConstructor);
            } else {
                lVar.i0();
            }
            UiNodeSetter setMeasurePolicy = g30.d;
            us0.J(lVar, setMeasurePolicy, columnPolicy);
            UiNodeSetter setLocalMap = g30.c;
            us0.J(lVar, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            UiNodeSetter setKeyHash = g30.e;
            us0.J(lVar, setKeyHash, keyHash);
            g30 nodeCompanion2 = g30.a;
            us0.D(lVar);
            UiNodeSetter setModifier = g30.b;
            us0.J(lVar, setModifier, materialized);
            FillElement fillWidth = SizeHelpers.a;
            companion.d(fillWidth);
            ComposeModifier m = BackgroundHelpers.I(ModifierNodeHelpers.m(ClickableAndLauncherHelpers.M(fillWidth, 0.6666667f), RoundedCornerShapeKt.a(10.0f)), ColorAndEffectHelpers.c(4280163870L), BackgroundHelpers.l);
            Alignment boxAlignment = AlignmentPresets.b;
            MeasurePolicy boxPolicy = BoxHelpers.c(boxAlignment, false);
            int compositeKeyHash2 = Long.hashCode(lVar.T);
            PersistentCompositionLocalMap localMap2 = lVar.l();
            ComposeModifier materialized2 = ComposedModifierHelpers.I(lVar, m);
            lVar.Z();
            if (lVar.S) {
                lVar.k(nodeConstructor);
            } else {
                lVar.i0();
            }
            us0.J(lVar, setMeasurePolicy, boxPolicy);
            us0.J(lVar, setLocalMap, localMap2);
            StringAndKeyHashHelpers.s(compositeKeyHash2, lVar, setKeyHash, lVar);
            us0.J(lVar, setModifier, materialized2);
            String posterUrl = item.getPosterUrl();
            String title = item.getTitle();
            ContentScale.Companion.getClass();
            AsyncImageHelpers.a(posterUrl, title, SizeHelpers.c, lVar, 1573248);
            Color.Companion.getClass();
            long badgeColor = Color.b(Color.b, 0.75f);
            RoundedCornerShape badgeShape = RoundedCornerShapeKt.a(4.0f);
            // The badge surface sits at the box's own alignment, padded by 6.0f, and renders the
            // item through TitleBadgeContent.
            Surface.a(PaddingArrangementHelpers.H(BoxScopeInstance.e(companion, boxAlignment), 6.0f), badgeShape, badgeColor, 0L, LambdaAndDividerHelpers.N(1914414649, new TitleBadgeContent(20, item), lVar), lVar, 12583296, 120);
            lVar.p(true);
            SpacerKt.d(lVar, SizeHelpers.b(companion, 6.0f));
            String title2 = item.getTitle();
            TextStyle baseStyle = ((Typography) lVar.j(LocalTypography.a)).k;
            FontWeight.Companion.getClass();
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, FontWeight.m, null, 0L, 0L, null, null, 16777211);
            long white = Color.c;
            TextOverflow.Companion.getClass();
            // Assigning the companion here hands the restarter the default modifier after a full
            // pass; a skip leaves the caller's value in place.
            modifier = companion;
            TextKt.b(title2, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, lVar, 384, 24960, 110586);
            lVar.p(true);
        } else {
            lVar.Q();
        }
        ComposeModifier modifier2 = modifier;
        RecomposeScopeImpl restartScope = lVar.r();
        if (restartScope != null) {
            restartScope.d = new WatchlistCardRestarter(item, onClick, modifier2, changed, 12);
        }
    }
}
