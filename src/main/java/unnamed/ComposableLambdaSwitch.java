/*
 * Runs one of twenty-nine small two-argument bodies, picked by the int given to the constructor
 * and kept in arity. Cases 0, 1, 28 and the default compose UI through a ComposerImpl. Cases 2 to
 * 8 push one property from a layout node onto its holder view. Cases 9 to 21 resolve dependencies
 * from a DependencyScope and build DAOs, a repository, view models, an API client and the Room
 * database. Cases 22 to 27 are small helpers for character lookup, URL setup and string joining.
 * The only shared mutable state is the two static icon caches. Each throwable leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;

import com.dalvivio.app.data.local.DalvivioDatabase;
import com.dalvivio.app.data.local.dao.ContinueWatchingDao;
import com.dalvivio.app.data.local.dao.DownloadDao;
import com.dalvivio.app.data.local.dao.WatchedDao;
import com.dalvivio.app.data.local.dao.WatchlistDao;
import com.dalvivio.app.ui.detail.DetailViewModel;
import com.dalvivio.app.ui.home.HomeViewModel;
import com.dalvivio.app.ui.movies.MoviesViewModel;
import com.dalvivio.app.ui.myspace.MySpaceViewModel;
import com.dalvivio.app.ui.search.SearchViewModel;
import com.dalvivio.app.ui.series.SeriesViewModel;

import io.ktor.client.HttpClient;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so one class can stand in for many lambdas; callers choose the body once,
 * at construction, and the arguments must have the types that body casts to.
 */
public final class ComposableLambdaSwitch implements Function2 {
	/**
	 * Selects the switch case in invoke and is fixed after construction. Any value outside 0 to 28
	 * runs the default case.
	 */
	public final int arity;

	/**
	 * The value is stored without a range check, so an unexpected value silently selects the
	 * default case.
	 */
	public ComposableLambdaSwitch(int i) {
		this.arity = i;
	}

	// Each case is a separate lambda body, selected by the value passed to the constructor.
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Wraps the whole switch so that every throwable, including checked ones such as
		// reflective failures in case 21, goes through rethrow.
		try {
			int index = this.arity;
			// Used only by the compose cases 0 and 1, where it is passed to k when a node is
			// emitted.
			LayoutNodeFactory nodeFactory = UiLayoutNode.factory;
			VerticalAlignment rowVertical = AlignmentConstants.rowVertical;
			// Starts at 1 and is changed only in case 6, which lowers it to 0 for ordinal 0.
			int layoutDirection = 1;
			kotlin.Unit unit = kotlin.Unit.INSTANCE;
			// Stays null except where case 21 stores the unwrapped auto-closing helper in it, and
			// is returned by the paths in case 21 that end after an error call.
			Object result = null;
			switch (index) {
				case 0:
					{
						Composer composer = (Composer) obj;
						// The second argument is an int of change bits from the caller. The low
						// two bits decide whether the body runs.
						int changed = (Integer) obj2;
						// The body is skipped when the composer reports that nothing changed.
						boolean shouldCompose = (changed & 3) != 2;
						// Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false and
						// forceFlag is 0. Changed 3 gives shouldCompose true and forceFlag 1.
						int forceFlag = changed & 1;
						ComposerImpl impl = (ComposerImpl) composer;
						// N receives both values; when it returns true the row is emitted,
						// otherwise Q is called and nothing is drawn.
						if (impl.N(forceFlag, shouldCompose)) {
							ComposeMarker marker = ComposeMarkers.bodyMarker;
							UiModifierCompanion modifier = UiModifier.Companion;
							FillModifier fillElement = SizeModifiers.fill;
							// The returned chain is not kept; only fillElement itself is
							// materialized for the node below.
							modifier.then(fillElement);
							AlignmentType.Companion.getClass();
							Checks alignLambda = new Checks(2);
							// The row spaces its children 8 units apart and aligns them vertically
							// with rowVertical.
							LayoutPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignLambda), rowVertical, impl, 54);
							// The key hash comes from the composer's T field and is written to the
							// node further down.
							int keyHash = Long.hashCode(impl.T);
							CompositionLocalsMap locals = impl.l();
							UiModifier materialized = ModifierMaterializer.materialize(impl, fillElement);
							UiNode.Companion.getClass();
							UiNodeCompanion setters = UiNodeCompanion.INSTANCE;
							// Z runs first, then either k with nodeFactory when S is set or i0
							// otherwise. The NodeUpdater calls below write to the node this step
							// selects, so they must come after it.
							impl.Z();
							if (impl.S) {
								impl.k(nodeFactory);
							} else {
								impl.i0();
							}
							// Measure policy, locals and key hash are set before syncKeyHash; the
							// modifier is set last.
							NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
							NodeUpdater.set(impl, UiNodeCompanion.setLocals, locals);
							Integer boxedHash = keyHash;
							NodeUpdater.set(impl, UiNodeCompanion.setKeyHash, boxedHash);
							UiNodeCompanion sameSetters = UiNodeCompanion.INSTANCE;
							NodeUpdater.syncKeyHash(impl);
							NodeUpdater.set(impl, UiNodeCompanion.setModifier, materialized);
							// The icon is built only when the static cache is null, then stored,
							// so later compositions reuse the same VectorIcon.
							VectorIcon icon = VolunteerActivismIcon.cached;
							if (icon == null) {
								// The icon uses a 24 by 24 viewport, and the path coordinates
								// below are in that space.
								VectorBuilder builder = new VectorBuilder("Outlined.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
										96);
								int fillType = VectorDefaults.defaultFillType;
								ColorPalette.Companion.getClass();
								long black = ColorPalette.black;
								SolidBrush pathFill = new SolidBrush(black);
								StrokeCapType.Companion.getClass();
								StrokeJoinType.Companion.getClass();
								// Relative commands such as curveToRelative take offsets from the
								// current point; commands without the suffix take absolute
								// viewport coordinates.
								PathDataBuilder path = new PathDataBuilder(1);
								path.moveTo(16.0F, 13.0F);
								path.curveToRelative(3.09F, -2.81F, 6.0F, -5.44F, 6.0F, -7.7F);
								path.curveTo(22.0F, 3.45F, 20.55F, 2.0F, 18.7F, 2.0F);
								path.curveToRelative(-1.04F, 0.0F, -2.05F, 0.49F, -2.7F, 1.25F);
								path.curveTo(15.34F, 2.49F, 14.34F, 2.0F, 13.3F, 2.0F);
								path.curveTo(11.45F, 2.0F, 10.0F, 3.45F, 10.0F, 5.3F);
								path.curveTo(10.0F, 7.56F, 12.91F, 10.19F, 16.0F, 13.0F);
								path.close();
								path.moveTo(13.3F, 4.0F);
								path.curveToRelative(0.44F, 0.0F, 0.89F, 0.21F, 1.18F, 0.55F);
								path.lineTo(16.0F, 6.34F);
								path.lineToRelative(1.52F, -1.79F);
								path.curveTo(17.81F, 4.21F, 18.26F, 4.0F, 18.7F, 4.0F);
								path.curveTo(19.44F, 4.0F, 20.0F, 4.56F, 20.0F, 5.3F);
								path.curveToRelative(0.0F, 1.12F, -2.04F, 3.17F, -4.0F, 4.99F);
								path.curveToRelative(-1.96F, -1.82F, -4.0F, -3.88F, -4.0F, -4.99F);
								path.curveTo(12.0F, 4.56F, 12.56F, 4.0F, 13.3F, 4.0F);
								path.close();
								// The first path is added with a solid black fill; the visible
								// colour comes from the tint passed at render time.
								VectorBuilder.addPath(builder, path.nodes, pathFill);
								SolidBrush secondFill = new SolidBrush(black);
								PathDataBuilder secondPath = new PathDataBuilder(1);
								secondPath.moveTo(19.0F, 16.0F);
								secondPath.horizontalLineToRelative(-2.0F);
								secondPath.curveToRelative(0.0F, -1.2F, -0.75F, -2.28F, -1.87F, -2.7F);
								secondPath.lineTo(8.97F, 11.0F);
								secondPath.horizontalLineTo(1.0F);
								secondPath.verticalLineToRelative(11.0F);
								secondPath.horizontalLineToRelative(6.0F);
								secondPath.verticalLineToRelative(-1.44F);
								secondPath.lineToRelative(7.0F, 1.94F);
								secondPath.lineToRelative(8.0F, -2.5F);
								secondPath.verticalLineToRelative(-1.0F);
								secondPath.curveTo(22.0F, 17.34F, 20.66F, 16.0F, 19.0F, 16.0F);
								secondPath.close();
								secondPath.moveTo(3.0F, 20.0F);
								secondPath.verticalLineToRelative(-7.0F);
								secondPath.horizontalLineToRelative(2.0F);
								secondPath.verticalLineToRelative(7.0F);
								secondPath.horizontalLineTo(3.0F);
								secondPath.close();
								secondPath.moveTo(13.97F, 20.41F);
								secondPath.lineTo(7.0F, 18.48F);
								secondPath.verticalLineTo(13.0F);
								secondPath.horizontalLineToRelative(1.61F);
								secondPath.lineToRelative(5.82F, 2.17F);
								secondPath.curveTo(14.77F, 15.3F, 15.0F, 15.63F, 15.0F, 16.0F);
								secondPath.curveToRelative(0.0F, 0.0F, -1.99F, -0.05F, -2.3F, -0.15F);
								secondPath.lineToRelative(-2.38F, -0.79F);
								secondPath.lineToRelative(-0.63F, 1.9F);
								secondPath.lineToRelative(2.38F, 0.79F);
								secondPath.curveToRelative(0.51F, 0.17F, 1.04F, 0.26F, 1.58F, 0.26F);
								secondPath.horizontalLineTo(19.0F);
								secondPath.curveToRelative(0.39F, 0.0F, 0.74F, 0.23F, 0.9F, 0.56F);
								secondPath.lineTo(13.97F, 20.41F);
								secondPath.close();
								// The second path is added after the first, so it is drawn above
								// it.
								VectorBuilder.addPath(builder, secondPath.nodes, secondFill);
								// Built once and cached, so this path data is evaluated only on
								// the first cache miss.
								icon = builder.build();
								VolunteerActivismIcon.cached = icon;
							}
							long tint = AppColors.accent;
							// The icon is drawn 40 units square with the accent tint and no
							// content description.
							IconRenderer.render(icon, null, SizeModifiers.size(modifier, 40.0F), tint, impl, 3504, 0);
							ColorPalette.Companion.getClass();
							long textColor = ColorPalette.labelColor;
							// The label uses 18 sp text in the emphasis weight and the label
							// colour.
							long fontSize = TextUnits.sp(18);
							FontWeightType.Companion.getClass();
							FontWeightType weight = FontWeightType.emphasis;
							TextAlignment.Companion.getClass();
							TextLabel.render("Support Free Streaming", null, textColor, fontSize, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
									impl, 1597830, 0, 261034);
							// Runs only on the compose branch, after the icon and the text have
							// been emitted into the row.
							impl.p(true);
						} else {
							// Skip branch: none of the row, icon or text calls run.
							impl.Q();
						}
						return unit;
					}
				case 1:
					{
						Composer composer = (Composer) obj;
						int changed = (Integer) obj2;
						// Same change-bit test as case 0: changed 2 skips the body, and any other
						// low-two-bit value lets N decide.
						boolean shouldCompose = (changed & 3) != 2;
						int forceFlag = changed & 1;
						ComposerImpl impl = (ComposerImpl) composer;
						if (impl.N(forceFlag, shouldCompose)) {
							ComposeMarker marker = ComposeMarkers.bodyMarker;
							UiModifierCompanion modifier = UiModifier.Companion;
							FillModifier fillElement = SizeModifiers.fill;
							modifier.then(fillElement);
							AlignmentType.Companion.getClass();
							Checks alignLambda = new Checks(2);
							// Built exactly like case 0; only the icon, its tint and the label
							// differ.
							LayoutPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignLambda), rowVertical, impl, 54);
							int keyHash = Long.hashCode(impl.T);
							CompositionLocalsMap locals = impl.l();
							UiModifier materialized = ModifierMaterializer.materialize(impl, fillElement);
							UiNode.Companion.getClass();
							UiNodeCompanion setters = UiNodeCompanion.INSTANCE;
							impl.Z();
							if (impl.S) {
								impl.k(nodeFactory);
							} else {
								impl.i0();
							}
							NodeUpdater.set(impl, UiNodeCompanion.setMeasurePolicy, policy);
							NodeUpdater.set(impl, UiNodeCompanion.setLocals, locals);
							Integer boxedHash = keyHash;
							NodeUpdater.set(impl, UiNodeCompanion.setKeyHash, boxedHash);
							UiNodeCompanion sameSetters = UiNodeCompanion.INSTANCE;
							NodeUpdater.syncKeyHash(impl);
							NodeUpdater.set(impl, UiNodeCompanion.setModifier, materialized);
							// Uses its own static cache, separate from the icon cache of case 0,
							// so each icon is built once on its own.
							VectorIcon icon = TimerIcon.cached;
							if (icon == null) {
								// Same 24 by 24 viewport as the other icon; this one is built from
								// a single path.
								VectorBuilder builder = new VectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
								int fillType = VectorDefaults.defaultFillType;
								ColorPalette.Companion.getClass();
								long black = ColorPalette.black;
								SolidBrush pathFill = new SolidBrush(black);
								StrokeCapType.Companion.getClass();
								StrokeJoinType.Companion.getClass();
								PathDataBuilder path = new PathDataBuilder(1);
								path.moveTo(15.0F, 1.0F);
								path.horizontalLineTo(9.0F);
								path.verticalLineToRelative(2.0F);
								path.horizontalLineToRelative(6.0F);
								path.verticalLineTo(1.0F);
								path.close();
								path.moveTo(11.0F, 14.0F);
								path.horizontalLineToRelative(2.0F);
								path.verticalLineTo(8.0F);
								path.horizontalLineToRelative(-2.0F);
								path.verticalLineTo(14.0F);
								path.close();
								path.moveTo(19.03F, 7.39F);
								path.lineToRelative(1.42F, -1.42F);
								path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
								path.lineToRelative(-1.42F, 1.42F);
								path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
								path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
								// reflectiveCurveToRelative takes its first control point from the
								// reflection of the previous curve's second control point, so only
								// one control point is given.
								path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
								path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
								path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
								path.close();
								path.moveTo(12.0F, 20.0F);
								path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
								path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
								path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
								path.reflectiveCurveTo(15.87F, 20.0F, 12.0F, 20.0F);
								path.close();
								// The single path gets a black fill and, like case 0, is coloured
								// by the tint at render time.
								VectorBuilder.addPath(builder, path.nodes, pathFill);
								icon = builder.build();
								TimerIcon.cached = icon;
							}
							// The tint is built from a packed ARGB literal through
							// ColorFactory.fromArgb, not taken from AppColors.
							long tint = ColorFactory.fromArgb(4294922834L);
							IconRenderer.render(icon, null, SizeModifiers.size(modifier, 40.0F), tint, impl, 3504, 0);
							ColorPalette.Companion.getClass();
							long textColor = ColorPalette.labelColor;
							long fontSize = TextUnits.sp(18);
							FontWeightType.Companion.getClass();
							FontWeightType weight = FontWeightType.emphasis;
							TextAlignment.Companion.getClass();
							// Same size, weight, colour and alignment as the label of case 0.
							TextLabel.render("Verification Incomplete", null, textColor, fontSize, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
									impl, 1597830, 0, 261034);
							impl.p(true);
						} else {
							impl.Q();
						}
						return unit;
					}
				case 2:
					{
						// Cases 2 to 8 take a layout node and one value, find the node's holder
						// with InteropViews.holderOf and hand the value to one setter on it; each
						// returns Unit.
						UiLayoutNode node = (UiLayoutNode) obj;
						UiModifier modifier = (UiModifier) obj2;
						// The modifier is forwarded as is; no materializing happens in this case.
						InteropViews.holderOf(node).setModifier(modifier);
						return unit;
					}
				case 3:
					{
						UiLayoutNode node = (UiLayoutNode) obj;
						ScreenDensity density = (ScreenDensity) obj2;
						InteropViews.holderOf(node).setDensity(density);
						return unit;
					}
				case 4:
					{
						UiLayoutNode node = (UiLayoutNode) obj;
						LifecycleHost lifecycleOwner = (LifecycleHost) obj2;
						InteropViews.holderOf(node).setLifecycleOwner(lifecycleOwner);
						return unit;
					}
				case 5:
					{
						UiLayoutNode node = (UiLayoutNode) obj;
						SavedStateHost registryOwner = (SavedStateHost) obj2;
						InteropViews.holderOf(node).setSavedStateRegistryOwner(registryOwner);
						return unit;
					}
				case 6:
					{
						UiLayoutNode node = (UiLayoutNode) obj;
						LayoutDirectionType direction = (LayoutDirectionType) obj2;
						// The holder is used as an Android View so its layout direction can be set
						// directly.
						View view = InteropViews.holderOf(node);
						// Ordinal 0 lowers layoutDirection to 0 and ordinal 1 keeps the initial 1;
						// these match View's LTR and RTL constants, which are 0 and 1.
						int ordinal = direction.ordinal();
						if (ordinal != 0) {
							if (ordinal != 1) {
								// Any other ordinal reaches Checks.unreachable; null is returned
								// and the view is left unchanged.
								Checks.unreachable();
								return null;
							}
						} else {
							layoutDirection = 0;
						}
						view.setLayoutDirection(layoutDirection);
						return unit;
					}
				case 7:
					{
						UiLayoutNode node = (UiLayoutNode) obj;
						Function1 block = (Function1) obj2;
						// The update block is stored on the holder, and this case does not call
						// it.
						InteropViews.holderOf(node).setUpdateBlock(block);
						return unit;
					}
				case 8:
					{
						UiLayoutNode node = (UiLayoutNode) obj;
						Function1 block = (Function1) obj2;
						// The release block is stored on the holder, and this case does not call
						// it.
						InteropViews.holderOf(node).setReleaseBlock(block);
						return unit;
					}
				case 9:
					{
						// Cases 9 to 12 resolve DalvivioDatabase from the scope on every call and
						// return one DAO from it. The parameters argument is unused.
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						// Each lookup passes null as the second argument to scope.get; the cast
						// fails if the scope returns another type.
						return ((DalvivioDatabase) scope.get(TypeInfoFactory.classOf(DalvivioDatabase.class), null)).watchlistDao();
					}
				case 10:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						return ((DalvivioDatabase) scope.get(TypeInfoFactory.classOf(DalvivioDatabase.class), null)).watchedDao();
					}
				case 11:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						return ((DalvivioDatabase) scope.get(TypeInfoFactory.classOf(DalvivioDatabase.class), null)).continueWatchingDao();
					}
				case 12:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						return ((DalvivioDatabase) scope.get(TypeInfoFactory.classOf(DalvivioDatabase.class), null)).downloadDao();
					}
				case 13:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						Context context;
						// A missing Context definition is turned into a ConfigurationError that
						// names androidContext() as the missing setup step.
						try {
							if (false) {
								throw (DefinitionMissingException) null;
							}
							context = (Context) scope.get(TypeInfoFactory.classOf(Context.class), null);
						} catch (DefinitionMissingException missing) {
							throw new ConfigurationError("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
									3);
						}
						// The four DAOs are resolved by type in this order after the context; any
						// lookup that fails ends the call before the repository is built.
						WatchlistDao watchlistDao = (WatchlistDao) scope.get(TypeInfoFactory.classOf(WatchlistDao.class), null);
						WatchedDao watchedDao = (WatchedDao) scope.get(TypeInfoFactory.classOf(WatchedDao.class), null);
						ContinueWatchingDao continueWatchingDao = (ContinueWatchingDao) scope.get(TypeInfoFactory.classOf(ContinueWatchingDao.class), null);
						DownloadDao downloadDao = (DownloadDao) scope.get(TypeInfoFactory.classOf(DownloadDao.class), null);
						// A new UserDataRepository is built on every call from the context and the
						// four DAOs.
						return new UserDataRepository(context, watchlistDao, watchedDao, continueWatchingDao, downloadDao);
					}
				case 14:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						// Cases 14 to 19 build view models from scope lookups. Only
						// DetailViewModel also needs SavedStateStore.
						MediaApi contentRepository = (MediaApi) scope.get(TypeInfoFactory.classOf(MediaApi.class), null);
						UserDataSource libraryRepository = (UserDataSource) scope.get(TypeInfoFactory.classOf(UserDataSource.class), null);
						return new HomeViewModel(contentRepository, libraryRepository);
					}
				case 15:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						MediaApi contentRepository = (MediaApi) scope.get(TypeInfoFactory.classOf(MediaApi.class), null);
						UserDataSource libraryRepository = (UserDataSource) scope.get(TypeInfoFactory.classOf(UserDataSource.class), null);
						return new MoviesViewModel(contentRepository, libraryRepository);
					}
				case 16:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						MediaApi contentRepository = (MediaApi) scope.get(TypeInfoFactory.classOf(MediaApi.class), null);
						UserDataSource libraryRepository = (UserDataSource) scope.get(TypeInfoFactory.classOf(UserDataSource.class), null);
						return new SeriesViewModel(contentRepository, libraryRepository);
					}
				case 17:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						MediaApi contentRepository = (MediaApi) scope.get(TypeInfoFactory.classOf(MediaApi.class), null);
						UserDataSource libraryRepository = (UserDataSource) scope.get(TypeInfoFactory.classOf(UserDataSource.class), null);
						return new SearchViewModel(contentRepository, libraryRepository);
					}
				case 18:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						// SavedStateStore is resolved first because it is the first constructor
						// argument of DetailViewModel.
						SavedStateStore savedArguments = (SavedStateStore) scope.get(TypeInfoFactory.classOf(SavedStateStore.class), null);
						MediaApi contentRepository = (MediaApi) scope.get(TypeInfoFactory.classOf(MediaApi.class), null);
						UserDataSource libraryRepository = (UserDataSource) scope.get(TypeInfoFactory.classOf(UserDataSource.class), null);
						return new DetailViewModel(savedArguments, contentRepository, libraryRepository);
					}
				case 19:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						UserDataSource libraryRepository = (UserDataSource) scope.get(TypeInfoFactory.classOf(UserDataSource.class), null);
						// MySpaceViewModel needs only the user data source, not the media API.
						return new MySpaceViewModel(libraryRepository);
					}
				case 20:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						// A new MediaApiClient is built around the shared HttpClient on every
						// call.
						HttpClient httpClient = (HttpClient) scope.get(TypeInfoFactory.classOf(HttpClient.class), null);
						// The HTTP client comes from the scope, so its configuration is decided
						// where it is registered, not here.
						return new MediaApiClient(httpClient);
					}
				case 21:
					{
						DependencyScope scope = (DependencyScope) obj;
						DefinitionParameters parameters = (DefinitionParameters) obj2;
						Context context;
						// Same Context resolution and error as case 13; the context is needed for
						// the activity service lookup and the database config below.
						try {
							if (false) {
								throw (DefinitionMissingException) null;
							}
							context = (Context) scope.get(TypeInfoFactory.classOf(Context.class), null);
						} catch (DefinitionMissingException missing) {
							throw new ConfigurationError("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
									3);
						}
						// The database name is a non-blank literal, so this branch runs; the
						// reject call at the end is reached only for a null or blank name.
						if (!StringHelper.isNullOrBlank("dalvivio_database")) {
							// Callbacks, converters, migrations, excluded versions and
							// auto-migration specs all start empty, and none is filled here, so
							// the checks below work only against what the database class itself
							// requires.
							ArrayList callbackList = new ArrayList<>();
							ArrayList converterList = new ArrayList<>();
							MigrationRegistry migrations = new MigrationRegistry(5);
							Set migrationsNotRequiredFrom = new LinkedHashSet<>();
							LinkedHashSet migrationVersions = new LinkedHashSet<>();
							ArrayList specList = new ArrayList<>();
							KClassType databaseType = TypeInfoFactory.of(DalvivioDatabase.class);
							// Each version listed for migrations must not also be a version
							// excluded from migration. With the empty set here the loop never
							// runs.
							if (!migrationVersions.isEmpty()) {
								Iterator versionIterator = migrationVersions.iterator();
								while (versionIterator.hasNext()) {
									int version = ((Number) versionIterator.next()).intValue();
									if (migrationsNotRequiredFrom.contains(version)) {
										Checks.fail(Messages.withNumber(version,
												"Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
										return result;
									}
								}
							}
							OpenHelperFactory openHelperFactory = new OpenHelperFactory(18);
							// When the service is missing or the device reports low RAM, TRUNCATE
							// journaling is chosen instead of write-ahead logging.
							Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
							ActivityManager activityManager;
							if (systemService instanceof ActivityManager) {
								activityManager = (ActivityManager) systemService;
							} else {
								activityManager = null;
							}
							// Write-ahead logging is chosen only when the activity manager exists
							// and does not report low RAM.
							JournalModeType journalMode = activityManager != null && !activityManager.isLowRamDevice() ? JournalModeType.WRITE_AHEAD_LOGGING
									: JournalModeType.TRUNCATE;
							PoolExecutor transactionPool;
							// One executor pool serves both queries and transactions.
							PoolExecutor queryPool = transactionPool = ExecutorPools.io;
							// The config holds the context, name, helper factory, migrations,
							// journal mode, both executors and the empty converter and spec lists
							// that the checks below read.
							DatabaseConfig config = new DatabaseConfig(context, "dalvivio_database", openHelperFactory, migrations, callbackList, false, journalMode, queryPool, transactionPool, null, false,
									true, migrationsNotRequiredFrom, null, null, null, converterList, specList, false, null, null);
							Class databaseClass = JvmClasses.javaClassOf(databaseType);
							Object instance = databaseClass;
							Package databasePackage = databaseClass.getPackage();
							String packageName;
							// A class with no package gets an empty prefix, and then the
							// implementation name is loaded without one.
							if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
								packageName = "";
							}
							// The generated implementation is named <NestedName>_Impl in the database's package.
							String canonicalName = databaseClass.getCanonicalName();
							// Example: for com.dalvivio.app.data.local.DalvivioDatabase the prefix
							// is cut to give DalvivioDatabase, the implName becomes
							// DalvivioDatabase_Impl, and the class loaded is
							// com.dalvivio.app.data.local.DalvivioDatabase_Impl. A nested
							// Outer.Inner would give Outer_Inner_Impl.
							String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
									.replace('.', '_');
							String implName = simpleName.concat("_Impl");
							try {
								// The class is loaded with the database class's own loader and
								// initialized at once.
								Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
										databaseClass.getClassLoader());
								// Only three reflective failures get their own messages; others,
								// such as a missing no-argument constructor, reach the outer catch
								// and are rethrown unchanged.
								instance = implClass.getDeclaredConstructor(null).newInstance(null);
							} catch (ClassNotFoundException e) {
								String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName
										+ " does not exist. Is Room annotation processor correctly configured?";
								throw new RuntimeException(message, e);
							} catch (IllegalAccessException e) {
								String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
								throw new RuntimeException(message, e);
							} catch (InstantiationException e) {
								String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
								throw new RuntimeException(message, e);
							}
							RoomDatabaseBase database = (RoomDatabaseBase) instance;
							// Marked configured before any of the setup calls below.
							database.configured = true;
							OpenHelper openHelper;
							// A MissingImplementationError from createOpenHelper means no helper;
							// a null helper selects the driver-adapter path below.
							try {
								openHelper = database.createOpenHelper();
							} catch (MissingImplementationError notImplemented) {
								openHelper = null;
							}
							if (openHelper == null) {
								// Without a helper, the connection manager wraps a driver adapter
								// built around the database itself.
								DatabaseDriverAdapter driverAdapter = new DatabaseDriverAdapter(database);
								FunctionRef transactionRunner = new FunctionRef(2, database, RoomCompat.class, "compatTransactionCoroutineExecute",
										"compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
										1, 3);
								database.connectionManager = new ConnectionManager(config, driverAdapter, transactionRunner);
							}
							// This second transaction runner is always built, but is used only
							// when a helper exists.
							FunctionRef transactionRunner = new FunctionRef(2, database, RoomCompat.class, "compatTransactionCoroutineExecute",
									"compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
									1, 4);
							if (openHelper != null) database.connectionManager = new ConnectionManager(config, openHelper, transactionRunner);
							// Created after the connection manager is set, in this order.
							database.invalidationTracker = database.createInvalidationTracker();
							LinkedHashMap specMap = new LinkedHashMap<>();
							Set requiredSpecs = database.requiredAutoMigrationSpecs();
							List providedSpecs = config.autoMigrationSpecs;
							int specCount = providedSpecs.size();
							boolean[] usedSpecs = new boolean[specCount];
							Iterator specIterator = requiredSpecs.iterator();
							// For each spec class the database requires, the provided specs are
							// searched from the last to the first, and the first instance found
							// wins. Example: with provided specs [A, B] where both match, index 1
							// is taken and marked used.
							while (true) {
								boolean hasNext = specIterator.hasNext();
								int foundIndex = -1;
								if (!hasNext) {
									break;
								}
								ClassDescriptor specClass = (ClassDescriptor) specIterator.next();
								int candidateIndex = providedSpecs.size() - 1;
								if (candidateIndex >= 0) {
									while (true) {
										int nextIndex = candidateIndex - 1;
										Object candidate = providedSpecs.get(candidateIndex);
										if (((KClassType) specClass).isInstance(candidate)) {
											usedSpecs[candidateIndex] = true;
											foundIndex = candidateIndex;
											break;
										}
										if (nextIndex < 0) {
											break;
										}
										candidateIndex = nextIndex;
									}
								}
								// If no provided spec matches, throwMissingSpec is called with the
								// spec's qualified name. With the empty spec list here, any
								// required spec ends up on this path.
								if (foundIndex < 0) {
									RoomErrors.throwMissingSpec("A required auto migration spec (", ((KClassType) specClass).qualifiedName(),
											") is missing in the database configuration.");
									return result;
								}
								specMap.put(specClass, providedSpecs.get(foundIndex));
							}
							// Every provided spec must have matched some required class; scanning
							// from the end, the first unused one triggers the reject.
							int specIndex = providedSpecs.size() - 1;
							if (specIndex >= 0) {
								while (true) {
									int nextSpec = specIndex - 1;
									if (specIndex >= specCount || !usedSpecs[specIndex]) {
										Checks.reject("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
										return result;
									}
									if (nextSpec < 0) {
										break;
									}
									specIndex = nextSpec;
								}
							}
							Iterator autoMigrations = database.createAutoMigrations(specMap).iterator();
							// Setup continues only when createAutoMigrations yields nothing; any
							// auto migration sends control to throwAutoMigrationUnsupported after
							// the setup block.
							if (!autoMigrations.hasNext()) {
								LinkedHashMap requiredConverters = database.requiredTypeConverterClasses();
								List providedConverters = config.typeConverters;
								boolean[] usedConverters = new boolean[providedConverters.size()];
								// Each DAO class maps to the converter classes it needs; each
								// needed class is searched in the provided converters from last to
								// first, like the spec search.
								for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
									ClassDescriptor daoClass = (ClassDescriptor) entry.getKey();
									for (ClassDescriptor converterClass : (List<ClassDescriptor>) entry.getValue()) {
										int position = providedConverters.size() - 1;
										search: {
											if (position >= 0) {
												while (true) {
													int next = position - 1;
													Object candidate = providedConverters.get(position);
													if (((KClassType) converterClass).isInstance(candidate)) {
														usedConverters[position] = true;
														break search;
													}
													if (next < 0) {
														break;
													}
													position = next;
												}
											}
											// Reached only when the backward search found no
											// instance, so -1 marks a missing converter.
											position = -1;
										}
										if (position >= 0) {
											Object converter = providedConverters.get(position);
											// The matched converter is stored by its required
											// class, so a converter needed by several DAOs is
											// stored once per lookup under the same key.
											database.typeConverterMap.put(converterClass, converter);
											continue;
										}
										// A missing converter error names both the converter and
										// the DAO that needs it.
										RoomErrors.throwMissingConverter("A required type converter (", ((KClassType) converterClass).qualifiedName(), ") for ", ((KClassType) daoClass).qualifiedName(),
												" is missing in the database configuration.");
										return result;
									}
								}
								// Every provided converter must have been matched; the first
								// unused one, scanning from the end, throws
								// IllegalArgumentException. With the empty list here, nothing is
								// checked.
								int converterIndex = providedConverters.size() - 1;
								if (converterIndex >= 0) {
									while (true) {
										int next = converterIndex - 1;
										if (!usedConverters[converterIndex]) {
											String message = "Unexpected type converter " + providedConverters.get(converterIndex)
													+ ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
											throw new IllegalArgumentException(message);
										}
										if (next < 0) {
											break;
										}
										converterIndex = next;
									}
								}
								database.internalQueryExecutor = config.queryExecutor;
								Executor transactionSource = config.transactionExecutor;
								// The transaction executor is wrapped in a
								// TransactionQueueExecutor rather than used directly.
								database.internalTransactionExecutor = new TransactionQueueExecutor(transactionSource);
								Executor internalQuery = database.internalQueryExecutor;
								// The null checks stop with throwUninitialized naming the field;
								// the throw null after each one only ends the branch for the
								// compiler.
								if (internalQuery == null) {
									KotlinRuntime.throwUninitialized("internalQueryExecutor");
									throw null;
								}
								// The database's coroutine scope runs on a dispatcher over the
								// query executor, plus a new Job.
								kotlin.coroutines.CoroutineContext scopeContext = (database.coroutineScope = KotlinRuntime.scopeOf(new ExecutorDispatcher(internalQuery).plus(Jobs.newJob()))).getCoroutineContext();
								TransactionQueueExecutor internalTransaction = database.internalTransactionExecutor;
								if (internalTransaction == null) {
									KotlinRuntime.throwUninitialized("internalTransactionExecutor");
									throw null;
								}
								// The transaction context keeps the scope's context and adds a
								// dispatcher over the transaction executor.
								database.transactionContext = scopeContext.plus(new ExecutorDispatcher(internalTransaction));
								ConnectionManager manager = database.connectionManager;
								if (manager == null) {
									KotlinRuntime.throwUninitialized("connectionManager");
									throw null;
								}
								// Unwrap delegating helpers until the copying helper is found.
								SqliteOpenHelper helper = manager.supportOpenHelper;
								unwrap: {
									if (helper != null) {
										while (true) {
											if (helper instanceof CopyingOpenHelper) {
												break unwrap;
											}
											if (!(helper instanceof DelegatingHelper)) {
												break;
											}
											helper = ((DelegatingHelper) helper).delegate();
										}
									}
									helper = null;
								}
								CopyingOpenHelper copyHelper = (CopyingOpenHelper) helper;
								ConnectionManager connectionManager = database.connectionManager;
								if (connectionManager == null) {
									KotlinRuntime.throwUninitialized("connectionManager");
									throw null;
								}
								// Same walk, looking for an AutoClosingOpenHelper. Example: helper
								// D delegating to A, where A is auto-closing, leaves A in result;
								// a chain with no such helper leaves result null.
								SqliteOpenHelper current = connectionManager.supportOpenHelper;
								if (current != null) {
									while (true) {
										if (current instanceof AutoClosingOpenHelper) {
											result = current;
											break;
										}
										if (!(current instanceof DelegatingHelper)) {
											break;
										}
										current = ((DelegatingHelper) current).delegate();
									}
								}
								AutoClosingOpenHelper autoClosingHelper = (AutoClosingOpenHelper) result;
								// The configured instance is returned as DalvivioDatabase, which
								// it must extend for the cast to succeed.
								return (DalvivioDatabase) database;
							}
							autoMigrations.next();
							// Reached when any auto migration was produced; the null result is
							// returned only if this call returns.
							RoomErrors.throwAutoMigrationUnsupported();
							return result;
						}
						Checks.reject("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
						return result;
					}
				case 22:
					// Returns the character at the given index of the first argument; an index out
					// of range throws, and that throwable passes through rethrow.
					return ((CharSequence) obj).charAt((Integer) obj2);
				// Cases 23 and 24 are the websocket URL blocks, case 25 the HTTP method tree's
				// character lookup.
				case 23:
					((URLBuilder) obj).setProtocol(URLProtocol.Companion.getWS());
					((URLBuilder) obj).setPort(((URLBuilder) obj).getProtocol().getDefaultPort());
					return unit;
				case 24:
					((URLBuilder) obj).setProtocol(URLProtocol.Companion.getWS());
					// Unlike case 23, the port is left as it was.
					return unit;
				case 25:
					return ((HttpMethod) obj).getValue().charAt((Integer) obj2);
				case 26:
					{
						String str = (String) obj;
						ContextElement element = (ContextElement) obj2;
						// Joins elements with a comma: the empty accumulator with element A gives
						// "A", and "A" with B gives "A, B".
						return str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
					}
				case 27:
					{
						StringBuilder sb = (StringBuilder) obj;
						ModifierElement modifierElement = (ModifierElement) obj2;
						// The separator is added only once the builder holds more than one
						// character, so a builder holding a single opening character takes its
						// first element with no comma before it.
						if (sb.length() > 1) {
							sb.append(", ");
						}
						return sb.append(modifierElement);
					}
				case 28:
					{
						Composer composer = (Composer) obj;
						int changed = (Integer) obj2;
						boolean shouldCompose = (changed & 3) != 2;
						int forceFlag = 1 & changed;
						ComposerImpl impl = (ComposerImpl) composer;
						if (impl.N(forceFlag, shouldCompose)) {
							ComposeMarker marker = ComposeMarkers.bodyMarker;
							// The colour is built from a packed ARGB literal, and the text size is
							// 14 sp.
							long textColor = ColorFactory.fromArgb(4287532691L);
							long fontSize = TextUnits.sp(14);
							TextAlignment.Companion.getClass();
							// Passes TextUnits.sp(20) where the other labels pass 0L, uses no font
							// weight, and sends different trailing flags.
							TextLabel.render("To keep our servers running and content free, please view the ad page for at least 15 seconds.\n\nOnce completed, your content will unlock automatically for the next 3hrs.",
									null, textColor, fontSize, null, 0L, new TextAlignment(3), TextUnits.sp(20), 0, false, 0, 0, null, impl, 24966, 48,
									259050);
						} else {
							impl.Q();
						}
						return unit;
					}
				default:
					{
						Composer composer = (Composer) obj;
						int changed = (Integer) obj2;
						boolean shouldCompose = (changed & 3) != 2;
						int forceFlag = 1 & changed;
						ComposerImpl impl = (ComposerImpl) composer;
						// The compose branch only reads the body marker and emits nothing; the
						// skip branch calls Q as in the other compose cases.
						if (impl.N(forceFlag, shouldCompose)) {
							ComposeMarker marker = ComposeMarkers.bodyMarker;
						} else {
							impl.Q();
						}
						return unit;
					}
			}
		} catch (Throwable th) {
			// The original throwable leaves invoke unchanged, without a wrapping exception.
			throw rethrow(th);
		}
	}

	// Rethrows any throwable unchanged, checked or not.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original object is thrown. The
		// RuntimeException return type lets callers write throw rethrow(th), but this method never
		// returns normally.
		throw (T) thrown;
	}
}
