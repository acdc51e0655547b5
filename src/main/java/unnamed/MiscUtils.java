/*
 * Holds stateless helpers that movie and series screens call from many places, plus two static
 * icon caches that are filled on first use. The mapping helpers turn network DTOs into display
 * models: missing ids become 0, titles fall back to other names, and image links pass through
 * upgradeHttpsUrl. The focus helpers form one chain. findNextFocus or focusSearch reach
 * searchDirectionalFocus and findBestFocusCandidate, which rank rectangles with isInDirection,
 * isBetterAlignedCandidate and calculateScore. Other groups read bytes from segmented buffers,
 * hit-test text layouts, compare Android Bundles and build argument or bounds failure messages.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PointF;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.media3.common.util.Util;

import com.dalvivio.app.data.model.CastDto;
import com.dalvivio.app.data.model.EpisodeDetailDto;
import com.dalvivio.app.data.model.EpisodeItemDto;
import com.dalvivio.app.data.model.FeaturedItemDto;
import com.dalvivio.app.data.model.GenreDto;
import com.dalvivio.app.data.model.HomeResponseDto;
import com.dalvivio.app.data.model.MediaItemDto;
import com.dalvivio.app.data.model.MovieDetailDto;
import com.dalvivio.app.data.model.SeasonDto;
import com.dalvivio.app.data.model.SeriesDetailDto;
import com.dalvivio.app.data.model.VideoSourceDto;

import java.io.EOFException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Utility methods.
 */
public abstract class MiscUtils {

    /** Cached icon for play button */
    public static VectorImage playArrowIcon;

    /** Cached icon for search button */
    public static VectorImage searchIcon;

    /**
     * Accepts index from 0 through size inclusive, so it suits insertion positions: with size 5,
     * index 5 passes and 6 fails. The message comes from outOfBoundsMessage, which reports a
     * negative index before anything else, so index -1 yields 'index (-1) must not be negative'.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            Checks.failIndex(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Builds a movie MediaDetail. Genre text falls back to the first genre's name, id to 0, title
     * to the original name and then to the empty string, and rating to 0.0. The TV backdrop is
     * preferred over the plain one. Runtime gets ' mins' appended, so '120' becomes '120 mins',
     * and stays null when absent. Cast and videos are mapped element by element through
     * castDtoToCast and videoSourceToSource, keeping their order.
     */
    public static final MediaDetail movieToDetail(MovieDetailDto movieDetailDto) {
        String genreNames = movieDetailDto.getGenresName();
        if (genreNames == null) {
            GenreDto firstGenre = (GenreDto) ListHelper.firstOrNull(movieDetailDto.getGenres());
            genreNames = firstGenre != null ? firstGenre.getName() : null;
        }

        Long id = movieDetailDto.getId();
        long movieId = id != null ? id.longValue() : 0L;

        String title = movieDetailDto.getTitle();
        if (title == null) {
            title = movieDetailDto.getOriginalName();
            if (title == null) {
                title = "";
            }
        }

        String overview = movieDetailDto.getOverview();
        String imageUrl = upgradeHttpsUrl(movieDetailDto.getPosterPath());

        String header = movieDetailDto.getBackdropPathTv();
        if (header == null) {
            header = movieDetailDto.getBackdropPath();
        }
        String header2 = upgradeHttpsUrl(header);

        Double voteAverage = movieDetailDto.getVoteAverage();
        double rating = voteAverage != null ? voteAverage.doubleValue() : 0.0;

        String releaseDate = movieDetailDto.getReleaseDate();
        String runtime = movieDetailDto.getRuntime();
        String runtimeText = runtime != null ? runtime.concat(" mins") : null;

        Iterable castList = movieDetailDto.getCastersList();
        ArrayList cast = new ArrayList(CollectionHelper.collectionSizeOrDefault(castList, 10));
        Iterator it = castList.iterator();
        while (it.hasNext()) {
            CastDto cast2 = (CastDto) it.next();
            cast.add(castDtoToCast(cast2));
        }
        Iterable videoList = movieDetailDto.getVideos();
        ArrayList list = new ArrayList(CollectionHelper.collectionSizeOrDefault(videoList, 10));
        Iterator it2 = videoList.iterator();
        while (it2.hasNext()) {
            VideoSourceDto video = (VideoSourceDto) it2.next();
            list.add(videoSourceToSource(video));
        }
        // The literal 'movie' and NoItems.INSTANCE as the last argument mark this as a movie.
        // seriesToDetail passes 'serie' instead, together with an empty source list, and puts its
        // seasons last.
        return new MediaDetail(movieId, title, overview, imageUrl, header2, rating, releaseDate, runtimeText, genreNames, "movie", cast, list, NoItems.INSTANCE);
    }

    /**
     * Requires 0 <= start <= end <= size. The nested ternary picks the message for the first
     * broken rule. A start outside [0, size] reports the start index; otherwise an end outside [0,
     * size] reports the end index; otherwise the order is wrong. With size 5, (2, 1) gives 'end
     * index (1) must not be less than start index (2)', and (2, 7) gives the end-index message
     * from outOfBoundsMessage.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CheckSupport.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage(end, size, "end index") : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Builds a series MediaDetail with the same fallbacks as movieToDetail, using the first-air
     * date for the date field and no runtime. Seasons, and the episodes inside each season, are
     * sorted before mapping with comparators built by IndexedComparator from 12 and 11. The output
     * order therefore follows those comparators rather than the response order.
     */
    public static final MediaDetail seriesToDetail(SeriesDetailDto seriesDetailDto) {
        String genreNames = seriesDetailDto.getGenresName();
        if (genreNames == null) {
            GenreDto firstGenre = (GenreDto) ListHelper.firstOrNull(seriesDetailDto.getGenres());
            genreNames = firstGenre != null ? firstGenre.getName() : null;
        }

        Long id = seriesDetailDto.getId();
        long seriesId = id != null ? id.longValue() : 0L;

        String title = seriesDetailDto.getName();
        if (title == null) {
            title = seriesDetailDto.getOriginalName();
            if (title == null) {
                title = "";
            }
        }

        String overview = seriesDetailDto.getOverview();
        String imageUrl = upgradeHttpsUrl(seriesDetailDto.getPosterPath());

        String header = seriesDetailDto.getBackdropPathTv();
        if (header == null) {
            header = seriesDetailDto.getBackdropPath();
        }
        String header2 = upgradeHttpsUrl(header);

        Double voteAverage = seriesDetailDto.getVoteAverage();
        double rating = voteAverage != null ? voteAverage.doubleValue() : 0.0;

        String year = seriesDetailDto.getFirstAirDate();
        Iterable castList = seriesDetailDto.getCastersList();
        ArrayList cast = new ArrayList(CollectionHelper.collectionSizeOrDefault(castList, 10));
        Iterator it = castList.iterator();
        while (it.hasNext()) {
            CastDto cast2 = (CastDto) it.next();
            cast.add(castDtoToCast(cast2));
        }

        List seasonsSortedBy = seriesDetailDto.getSeasons();
        IndexedComparator selector = new IndexedComparator(12);
        Iterable seasons = ListHelper.sortedWith(seasonsSortedBy, selector);

        ArrayList list = new ArrayList(CollectionHelper.collectionSizeOrDefault(seasons, 10));
        Iterator it2 = seasons.iterator();
        while (it2.hasNext()) {
            SeasonDto season = (SeasonDto) it2.next();
            Long id2 = season.getId();
            long seasonId = id2 != null ? id2.longValue() : 0L;

            Integer seasonNumber = season.getSeasonNumber();
            // A missing season number becomes 1. A missing name is built from the same defaulted
            // number together with the 'Season ' text, so a season with neither still gets a
            // label.
            int seasonNumberValue = seasonNumber != null ? seasonNumber.intValue() : 1;

            String seasonName = season.getName();
            if (seasonName == null) {
                Integer number2 = season.getSeasonNumber();
                seasonName = Utils.concatIntString(number2 != null ? number2.intValue() : 1, "Season ");
            }

            String posterUrl = upgradeHttpsUrl(season.getPosterPath());
            List episodes = season.getEpisodes();
            IndexedComparator episodeSelector = new IndexedComparator(11);
            Iterable episodes2 = ListHelper.sortedWith(episodes, episodeSelector);

            ArrayList episodesList = new ArrayList(CollectionHelper.collectionSizeOrDefault(episodes2, 10));
            Iterator it3 = episodes2.iterator();
            while (it3.hasNext()) {
                EpisodeDetailDto ep = (EpisodeDetailDto) it3.next();
                Long id3 = ep.getId();
                long epId = id3 != null ? id3.longValue() : 0L;

                Integer epNumber = ep.getEpisodeNumber();
                // Episodes follow the season rule: a missing number becomes 1, and a missing name
                // is built from that number together with the 'Episode ' text.
                int epNumValue = epNumber != null ? epNumber.intValue() : 1;

                String epName = ep.getName();
                if (epName == null) {
                    Integer number3 = ep.getEpisodeNumber();
                    epName = Utils.concatIntString(number3 != null ? number3.intValue() : 1, "Episode ");
                }

                String epOverview = ep.getOverview();
                // The TV still path wins over the plain still path, matching the TV-first
                // preference used for backdrops.
                String epStillPath = ep.getStillPathTv();
                if (epStillPath == null) {
                    epStillPath = ep.getStillPath();
                }
                String imageUrl2 = upgradeHttpsUrl(epStillPath);

                Double epRating = ep.getVoteAverage();
                double epRatingValue = epRating != null ? epRating.doubleValue() : 0.0;

                Iterable epVids = ep.getVideos();
                ArrayList sources = new ArrayList(CollectionHelper.collectionSizeOrDefault(epVids, 10));
                Iterator it4 = epVids.iterator();
                while (it4.hasNext()) {
                    VideoSourceDto epVid = (VideoSourceDto) it4.next();
                    sources.add(videoSourceToSource(epVid));
                }
                episodesList.add(new EpisodeInfo(epId, epNumValue, epName, epOverview, imageUrl2, epRatingValue, sources));
            }
            list.add(new SeasonInfo(seasonId, seasonNumberValue, seasonName, posterUrl, episodesList));
        }
        // The date field carries the first-air date, and the runtime slot is null because no
        // running time is mapped for series.
        return new MediaDetail(seriesId, title, overview, imageUrl, header2, rating, year, null, genreNames, "serie", cast, NoItems.INSTANCE, list);
    }

    /**
     * Delegates to Failures.stateFailure when condition is false and does nothing otherwise; no
     * message is attached.
     */
    public static void checkCondition(boolean condition) {
        if (!condition) {
            Failures.stateFailure();
        }
    }

    /**
     * Flattens one list item into a MediaSummary. The title prefers title, then name, then the
     * empty string. The genre prefers the single genre name over the combined genres text. A
     * missing type becomes the empty string rather than null. homeResponseToModel uses this for
     * every list section and for each rvContent list.
     */
    public static final MediaSummary mediaItemToSummary(MediaItemDto mediaItemDto) {
        Long id = mediaItemDto.getId();
        long id2 = id != null ? id.longValue() : 0L;

        String title = mediaItemDto.getTitle();
        if (title == null) {
            title = mediaItemDto.getName();
            if (title == null) {
                title = "";
            }
        }

        String imageUrl = upgradeHttpsUrl(mediaItemDto.getPosterPath());

        String header = mediaItemDto.getBackdropPathTv();
        if (header == null) {
            header = mediaItemDto.getBackdropPath();
        }
        String header2 = upgradeHttpsUrl(header);

        Double voteAverage = mediaItemDto.getVoteAverage();
        double rating = voteAverage != null ? voteAverage.doubleValue() : 0.0;

        String year = mediaItemDto.getReleaseDate();
        String overview = mediaItemDto.getOverview();
        String genreName = mediaItemDto.getGenreName();
        if (genreName == null) {
            genreName = mediaItemDto.getGenresName();
        }

        String type = mediaItemDto.getType();
        if (type == null) {
            type = "";
        }

        return new MediaSummary(id2, title, imageUrl, header2, rating, year, overview, genreName, type);
    }

    /**
     * Throws IllegalStateException with String.valueOf(message), so a null message becomes the
     * text 'null' instead of causing a second failure.
     */
    public static void checkStateMessage(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static final VideoSource videoSourceToSource(VideoSourceDto videoSourceDto) {
        Long id = videoSourceDto.getId();
        long id2 = id != null ? id.longValue() : 0L;

        String server = videoSourceDto.getServer();
        if (server == null) {
            server = "Default Server";
        }

        String url = videoSourceDto.getLink();
        if (url == null) {
            url = "";
        } else if (!TextPrefix.startsWith(url, "http://", false) && !TextPrefix.startsWith(url, "https://", false)) {
            url = "https://".concat(url);
        } else {
            String upgraded = upgradeHttpsUrl(url);
            if (upgraded != null) {
                url = upgraded;
            }
        }

        String language = videoSourceDto.getLang();
        return new VideoSource(id2, server, url, language);
    }

    /**
     * Adds in long arithmetic, where two ints cannot overflow, then checks that narrowing back to
     * int kept the value. For 2147483647 + 1 the long sum is 2147483648 but the int cast gives
     * -2147483648. The two differ, so an ArithmeticException naming both operands is thrown.
     */
    public static int checkedAdd2(int a, int b) {
        long rA = a;
        long rB = b;
        int ret = (int) (rA + rB);
        if (ret == rA + rB) {
            return ret;
        } else {
            throw new ArithmeticException(Utils.concatMixed("overflow: checkedAdd(", a, ", ", b, ")"));
        }
    }

    /**
     * Maps a role code to an Android widget class name. Only codes 0, 1, 3, 5, 6 and 7 have a
     * name; every other code returns null.
     */
    public static final String widgetClassName(int role) {
        SemanticsRole.Companion.getClass();
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Collects the nearest focus targets below target into result, depth first, and does not
     * descend past a target that can take focus. A target that is attached, not in a deactivated
     * layout, but unable to take focus is replaced by its own children through a recursive call.
     * findActiveFocusNode and searchDirectionalFocus repeat the same walk, so a change here
     * usually belongs in all three.
     */
    public static final void visitChildren(FocusTarget target, NodeVector result) {
        if (!target.node.attached) {
            InternalErrors.fail("visitChildren called on an unattached node");
        }
        // branches is an explicit stack with initial room for 16 nodes, so wide or deep trees do
        // not grow the Java call stack. Only targets that cannot take focus cause recursion.
        NodeVector branches = new NodeVector(new ModifierNode[16]);
        ModifierNode self = target.node;
        ModifierNode firstChild = self.child;
        // With no chained child, the walk starts from the nodes that addChildren pushes for the
        // node itself.
        if (firstChild == null) {
            NodeTraversal.addChildren(branches, self);
        } else {
            branches.add(firstChild);
        }
        while (true) {
            int size = branches.size;
            // Popping from the end makes the walk last-in first-out. When a node's childKindSet
            // lacks the 0x400 bit, no node in its chain carries that bit, so the walk moves
            // straight on to the nodes addChildren pushes for it.
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode child = (ModifierNode) branches.removeAt(size);
            if ((child.childKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(branches, child);
                continue;
            }
            // Follows child links down the chain to the first node carrying the 0x400 kind bit.
            // Once that node and any pending delegates are handled, the break leaves the chain, so
            // deeper nodes of that chain are not pushed.
            for (; child != null; child = child.child) {
                if ((child.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (child != null) {
                        if (child instanceof FocusTarget) {
                            FocusTarget candidate = (FocusTarget) child;
                            if (candidate.attached && !NodeTraversal.requireLayout(candidate).deactivated) {
                                if (candidate.fetchFocusProperties().canFocus) {
                                    result.add(candidate);
                                } else {
                                    visitChildren(candidate, result);
                                }
                            }
                        } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegateHolderNode) {
                            // A delegate holder may wrap several delegates. When exactly one
                            // carries the bit, child becomes that delegate and the loop examines
                            // it in place. With two or more, all of them, including the first,
                            // move to pending and are handled one by one as popOrNull drains that
                            // stack.
                            ModifierNode delegate = ((DelegateHolderNode) child).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        child = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            pending.add(child);
                                            child = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // A null from popOrNull ends this inner loop, which happens once pending
                        // is absent or drained.
                        child = NodeTraversal.popOrNull(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits using raw float bits. The
     * 0xffffffff mask on y stops its sign bit from spreading over x. hitTestLine reads positions
     * in the same layout, taking y from the low half and x from the high half.
     */
    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE, so callers see
     * either the suspension marker or the unit value.
     */
    public static final Object collectFlow(FlowSource flow, Function2 action, Continuation continuation) {
        // The flow is wrapped in a LatestFlow around action, with SUSPEND overflow and the buffer
        // arguments shown, and is drained into IgnoringCollector. Only the side effects of action
        // therefore matter.
        int token = FlowConfig.token;
        LatestTransform transform = new LatestTransform(action, null);
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        Object collect = SharedOps.withBuffer(new LatestFlow(transform, flow, context, -2, overflow), 0).collect(IgnoringCollector.INSTANCE, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        if (collect != suspended) {
            collect = unit;
        }
        if (collect == suspended) {
            return collect;
        }
        return unit;
    }

    public static final String upgradeHttpsUrl(String str) {
        if (str == null) {
            return null;
        }
        if (TextPrefix.startsWith(str, "http://", false)) {
            int index = StringHelper.indexOf(str, "http://", 0, false, 2);
            if (index >= 0) {
                str = StringHelper.replaceRange(str, index, "http://".length() + index, "https://").toString();
            }
        }
        return str;
    }

    /**
     * Computes value * 8000000 / divisor with half-up rounding through Media3's
     * Util.scaleLargeValue. Non-positive inputs, and results that are 0 or above
     * Integer.MAX_VALUE, all map to -2147483647, so callers must treat that value as no result.
     */
    public static int scaleToInt(long value, long divisor) {
        if (value > 0L && divisor > 0L) {
            long scaled = Util.scaleLargeValue(value, 8000000L, divisor, RoundingMode.HALF_UP);
            if (scaled > 0L && scaled <= 2147483647L) {
                return (int) scaled;
            }
        }
        return -2147483647;
    }

    /**
     * Keeps the RandomAccess marker of the source list. A RandomAccess input gets the
     * random-access wrapper and any other list gets the sequential one, so callers that choose
     * loops by instanceof RandomAccess still see the right kind.
     */
    public static AbstractList transformList(List list, Transformer transform) {
        return list instanceof RandomAccess ? new RandomAccessTransformedList(list, transform) : new SequentialTransformedList(list, transform);
    }

    /**
     * Compares two Bundles by content. Sizes must match, then each key of bundle1 is looked up in
     * both Bundles. Values that are identical or equal under Equality.areEqual pass at once.
     * Otherwise nested Bundles recurse, object arrays compare deeply, primitive arrays compare
     * element by element, and any other pair falls back to equals. A null on one side only, or two
     * arrays of different types, ends in false. A key mapped to null in bundle1 matches a key
     * missing from bundle2, since both lookups give null.
     */
    public static final boolean bundlesEqual(Bundle bundle1, Bundle bundle2) {
        if (bundle1 == bundle2) {
            return true;
        }
        if (bundle1.size() != bundle2.size()) {
            return false;
        }
        for (String key : bundle1.keySet()) {
            Object obj = bundle1.get(key);
            Object obj2 = bundle2.get(key);
            if (obj != obj2 && !Equality.areEqual(obj, obj2)) {
                if (obj != null && obj2 != null) {
                    if (obj instanceof Bundle && obj2 instanceof Bundle) {
                        if (!bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof Object[] && obj2 instanceof Object[]) {
                        if (!ArrayHelper.deepEquals((Object[]) obj, (Object[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof byte[] && obj2 instanceof byte[]) {
                        if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof short[] && obj2 instanceof short[]) {
                        if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof int[] && obj2 instanceof int[]) {
                        if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof long[] && obj2 instanceof long[]) {
                        if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof float[] && obj2 instanceof float[]) {
                        if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof double[] && obj2 instanceof double[]) {
                        if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof char[] && obj2 instanceof char[]) {
                        if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof boolean[] && obj2 instanceof boolean[]) {
                        if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj.equals(obj2)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses a search based on the ordinal of target's focus state. Ordinals 0 and 2 search
     * target's own children with focusSearch. Ordinal 1, the ActiveParent value checked below,
     * finds the active descendant and either recurses into it or searches around it. For ordinal
     * 3, target itself goes to onFound when it can take focus; otherwise its children are
     * searched, directionally when previousRect is known. Failures are reported through Checks,
     * and the method then returns null.
     */
    public static final Boolean findNextFocus(int direction, FocusAction onFound, FocusTarget target, FloatRect previousRect) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget active = findActiveFocusNode(target);
                if (active != null) {
                    int activeOrdinal = active.focusState().ordinal();
                    if (activeOrdinal != 0) {
                        if (activeOrdinal == 1) {
                            // Recursing lets the deepest active parent try first. Only an explicit
                            // FALSE result, not null, falls through to a search at this level.
                            Boolean result = findNextFocus(direction, onFound, active, previousRect);
                            if (!Equality.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a starting rectangle, the search starts from the bounds of
                            // the owner's focused child, which must exist under an ActiveParent.
                            if (previousRect == null) {
                                if (active.focusState() != FocusStateValue.ActiveParent) {
                                    Checks.failState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTarget focused = getFocusedChild(active);
                                if (focused == null) {
                                    Checks.failState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                previousRect = getFocusRect(focused);
                            }
                            return tryFocusSearch(direction, onFound, target, previousRect);
                        }
                        if (activeOrdinal != 2) {
                            if (activeOrdinal != 3) {
                                Checks.failNoBranch();
                                return null;
                            }
                            Checks.failState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Reached when the active node has ordinal 0 or 2. The search runs from the
                    // active node's own bounds unless previousRect was given.
                    return tryFocusSearch(direction, onFound, target, previousRect == null ? getFocusRect(active) : previousRect);
                }
                Checks.failState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (target.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(target);
                    }
                    if (previousRect == null) {
                        return focusSearch(target, direction, onFound);
                    }
                    return searchDirectionalFocus(direction, onFound, target, previousRect);
                }
                Checks.failNoBranch();
                return null;
            }
        }
        return focusSearch(target, direction, onFound);
    }

    /**
     * Combines values in keySet order with the usual 31 * result + h step. Arrays hash by content
     * and nested Bundles hash recursively, so Bundles that bundlesEqual accepts and that iterate
     * in the same order get the same hash. Keys do not enter the hash. An empty Bundle hashes to
     * 1, and a single null value gives 31 * 1 + 0 = 31.
     */
    public static final int bundleHashCode(Bundle bundle) {
        int result = 1;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // i holds 31 * result before result is reused for the value's hash; the two are added
            // after the type dispatch.
            int i = result * 31;
            if (value instanceof Bundle) {
                result = bundleHashCode((Bundle) value);
            } else if (value instanceof Object[]) {
                result = Arrays.deepHashCode((Object[]) value);
            } else if (value instanceof byte[]) {
                result = Arrays.hashCode((byte[]) value);
            } else if (value instanceof short[]) {
                result = Arrays.hashCode((short[]) value);
            } else if (value instanceof int[]) {
                result = Arrays.hashCode((int[]) value);
            } else if (value instanceof long[]) {
                result = Arrays.hashCode((long[]) value);
            } else if (value instanceof float[]) {
                result = Arrays.hashCode((float[]) value);
            } else if (value instanceof double[]) {
                result = Arrays.hashCode((double[]) value);
            } else if (value instanceof char[]) {
                result = Arrays.hashCode((char[]) value);
            } else if (value instanceof boolean[]) {
                result = Arrays.hashCode((boolean[]) value);
            } else {
                result = value != null ? value.hashCode() : 0;
            }
            result = i + result;
        }
        return result;
    }

    /**
     * Always throws. For str 'ab', index 1 and expected 'digit', the message reads: Expected digit
     * at index 1, but was 'b'.
     */
    public static final void throwUnexpectedChar(String str, int index, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + str.charAt(index) + '\'');
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Divides with rounding toward positive infinity. Java division truncates toward zero, so with
     * a non-zero remainder the quotient must move one step only when the exact result is positive.
     * For 7 / 2: div 3, rem 1, signum 1, giving 4. For -7 / 2: div -3, rem -1, signum -1, which
     * leaves -3, already the ceiling of -3.5.
     */
    public static int divideCeiling(int p, int q) {
        RoundingMode mode = RoundingMode.CEILING;

        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;
        int rem = p - q * div; // equal to p % q

        if (rem == 0) {
            return div;
        }

        /*
         * signum is 1 if p and q are both nonnegative or both negative, and -1 otherwise.
         */
        int signum = 1 | ((p ^ q) >> (Integer.SIZE - 1));
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                CheckSupport.checkRoundingExact(rem == 0);
                // fall through
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            // With the mode set to CEILING above, this arm decides the result: the quotient is
            // incremented only when signum is positive.
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                int absRem = Math.abs(rem);
                int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
                    increment = false;
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }

    /**
     * Returns the focus owner's active target; it does not search below target, which only selects
     * which owner is asked. A detached active target is reported as null, so callers treat it as
     * no focus.
     */
    public static final FocusTarget getFocusedChild(FocusTarget target) {
        FocusTarget focused = ((FocusManagerImpl) NodeTraversal.requireOwner(target).getFocusOwner()).activeTarget();
        if (focused == null || !focused.attached) {
            return null;
        }
        return focused;
    }

    /**
     * Seeds bestRect with the focused rectangle moved by its own width or height plus one toward
     * the side opposite direction. The seed is therefore never in direction, and the first
     * qualifying candidate replaces it. For direction 3, with focused left 10 and right 30, the
     * seed spans 31 to 51. Candidates that are not placed and attached in the hierarchy are
     * skipped. A later candidate replaces the best only when isBetterCandidate returns true, so
     * ties keep the earlier one.
     */
    public static final FocusTarget findBestFocusCandidate(NodeVector candidates, FloatRect focusedRect, int direction) {
        FocusDir.Companion.getClass();
        FloatRect bestRect;
        if (direction == 3) {
            bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0f, 0.0f);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0f), 0.0f);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0f, focusedRect.bottom - focusedRect.top + 1.0f);
        } else {
            if (direction != 6) {
                Checks.failState("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.translate(0.0f, -(focusedRect.bottom - focusedRect.top + 1.0f));
        }
        Object[] content = candidates.content;
        int size = candidates.size;
        FocusTarget bestCandidate = null;
        for (int index = 0; index < size; index++) {
            FocusTarget focusCandidate = (FocusTarget) content[index];
            if (isFocusableInHierarchy(focusCandidate)) {
                FloatRect focusCandidateRect = getFocusRect(focusCandidate);
                if (isBetterCandidate(focusCandidateRect, bestRect, focusedRect, direction)) {
                    bestCandidate = focusCandidate;
                    bestRect = focusCandidateRect;
                }
            }
        }
        return bestCandidate;
    }

    /**
     * Chooses among target's nearest focus targets as gathered by visitChildren. A single child
     * goes straight to onFound, and no children gives false. With several children, direction 7 is
     * treated as 4. The search then starts from a zero-size rectangle at target's top-left corner
     * for directions 4 and 6, or at its bottom-right corner for 3 and 5, so the child nearest that
     * corner in the search direction wins.
     */
    public static final boolean focusSearch(FocusTarget target, int direction, Function1 onFound) {
        NodeVector children = new NodeVector(new FocusTarget[16]);
        visitChildren(target, children);
        int size = children.size;
        if (size <= 1) {
            FocusTarget only = (FocusTarget) (size == 0 ? null : children.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            FocusDir.Companion.getClass();
            if (direction == 7) {
                direction = 4;
            }
            FloatRect start;
            if (direction == 4 || direction == 6) {
                FloatRect bounds = getFocusRect(target);
                float left;
                float top;
                start = new FloatRect(left = bounds.left, top = bounds.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    Checks.failState("This function should only be used for 2-D focus search");
                    return false;
                }
                FloatRect bounds = getFocusRect(target);
                float right;
                float bottom;
                start = new FloatRect(right = bounds.right, bottom = bounds.bottom, right, bottom);
            }
            FocusTarget best = findBestFocusCandidate(children, start, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        return false;
    }

    /**
     * Returns target's bounds within the coordinates of its coordinator when both the node and
     * those coordinates are attached. In every other case it returns FloatRect.ZERO, so detached
     * nodes measure as an empty rectangle.
     */
    public static final FloatRect getFocusRect(FocusTarget target) {
        boolean attached = target.attached;
        FloatRect zero = FloatRect.ZERO;
        if (!attached) {
            FloatRect.Companion.getClass();
            return zero;
        }
        Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            Coordinates coordinates = CoordinatesHelper.layoutCoordinatesOf(coordinator);
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                return target.boundsIn(coordinates);
            }
        }
        FloatRect.Companion.getClass();
        return zero;
    }

    /**
     * Writes bytes startByte through endByte - 1 of value, counted from the most significant byte,
     * as two output bytes each. The two bytes are the high and low byte of the matching
     * HexTable.BYTE_TO_CHARS entry. shiftIndex counts down from 7 - startByte to 8 - endByte,
     * shifting 8 bits per step. With startByte 2 and endByte 4, the bytes at shifts 40 and 32 fill
     * bytes[offset] through bytes[offset + 3]. When endByte is not past startByte, nothing is
     * written.
     */
    public static final void writeBytesPacked(long value, byte[] bytes, int offset, int startByte, int endByte) {
        int shiftIndex = 7 - startByte;
        int lastShiftIndex = 8 - endByte;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int b = (int) (value >> (shiftIndex << 3) & 0xffL);
                int chars = HexTable.BYTE_TO_CHARS[b];
                int next = offset + 1;
                bytes[offset] = (byte) (chars >> 8);
                offset += 2;
                bytes[next] = (byte) chars;
                if (shiftIndex == lastShiftIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    /**
     * Tries the directional search inside target first. If that finds nothing, it asks
     * NodeTraversal.searchBeyondBounds to continue past target's edges. It passes a
     * FocusSearchLambda carrying the current active target and focusedRect. A null result from
     * that search counts as false.
     */
    public static final boolean tryFocusSearch(int direction, FocusAction onFound, FocusTarget target, FloatRect focusedRect) {
        boolean found = searchDirectionalFocus(direction, onFound, target, focusedRect);
        if (found) {
            return true;
        }
        FocusTarget active = ((FocusManagerImpl) NodeTraversal.requireOwner(target).getFocusOwner()).activeTarget();
        Boolean result = (Boolean) NodeTraversal.searchBeyondBounds(target, direction, new FocusSearchLambda(active, target, focusedRect, direction, onFound, 2));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Walks the same layered traversal as visitChildren but returns the first attached focus
     * target whose state ordinal is 0, 1 or 2. Targets with ordinal 3 are passed over, and their
     * children are not visited. Returns null for a detached target or when nothing matches.
     */
    public static final FocusTarget findActiveFocusNode(FocusTarget target) {
        boolean attached = target.node.attached;
        if (attached) {
            if (!attached) {
                InternalErrors.fail("visitChildren called on an unattached node");
            }
            NodeVector branches = new NodeVector(new ModifierNode[16]);
            ModifierNode self = target.node;
            ModifierNode firstChild = self.child;
            if (firstChild == null) {
                NodeTraversal.addChildren(branches, self);
            } else {
                branches.add(firstChild);
            }
            while (true) {
                int size = branches.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode child = (ModifierNode) branches.removeAt(size);
                if ((child.childKindSet & 0x400) == 0) {
                    NodeTraversal.addChildren(branches, child);
                    continue;
                }
                for (; child != null; child = child.child) {
                    if ((child.kindSet & 0x400) != 0) {
                        NodeVector pending = null;
                        while (child != null) {
                            if (child instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) child;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        Checks.failNoBranch();
                                        return null;
                                    }
                                }
                            } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegateHolderNode) {
                                ModifierNode delegate = ((DelegateHolderNode) child).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            child = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (child != null) {
                                                pending.add(child);
                                                child = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            child = NodeTraversal.popOrNull(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Finds the line whose vertical band holds the point. The line is accepted only if y lies
     * within that line's top and bottom widened by the touch slop, and x lies within -slop to
     * width + slop. With slop 8 and a layout 300 wide, x = -5 is accepted and x = 310 is rejected,
     * returning -1. A null settings means no slop.
     */
    public static final int hitTestLine(ParagraphLayout paragraphs, long position, ViewSettings settings) {
        float slop;
        if (settings != null) {
            slop = settings.touchSlop();
        } else {
            slop = 0.0f;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = paragraphs.lineForVertical(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraphs.lineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > paragraphs.lineBottom(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraphs.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Reads eight bytes big-endian from offset. Each byte is masked with 0xff so negative bytes do
     * not sign-extend. Bytes 00 00 00 00 00 00 01 02 read as 258. offset + 7 must be inside the
     * array.
     */
    public static final long readLong(int offset, byte[] bytes) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    /**
     * viewportSize packs two ints. The low half is taken for a vertical orientation and the high
     * half otherwise, the same split getOrientedSize uses.
     */
    public static final int getOrientedCoordinate(LayoutInfo layoutInfo) {
        return (int) (layoutInfo.orientation == Axis.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
    }

    /**
     * Converts position into the layout's local space and hit-tests it. When it lands on a line,
     * the offset is looked up at a point built from the local position and the midpoint of that
     * line's top and bottom, so a touch near a line edge still resolves inside the line. Returns
     * -1 when there is no layout, no coordinates or no hit.
     */
    public static final int getOffsetForPosition(TextLayoutHolder holder, long position, ViewSettings settings) {
        OffsetBounds result = holder.layoutResult();
        if (result != null) {
            ParagraphLayout paragraphs = result.bounds.paragraphs;
            Coordinates coordinates = holder.coordinates();
            if (coordinates != null) {
                long local = coordinates.toLocal(position);
                int line = hitTestLine(paragraphs, local, settings);
                if (line != -1) {
                    float top = paragraphs.lineTop(line);
                    return paragraphs.offsetForPosition(OffsetMath.copy(local, (paragraphs.lineBottom(line) + top) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Resolves the declared parent activity of componentName within the same package. If that
     * parent declares no parent of its own, the intent comes from Intent.makeMainActivity;
     * otherwise it is a plain intent targeting the parent component. Returns null when no parent
     * is declared.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) {
        String parentClassName = getParentActivityName(context, componentName);
        if (parentClassName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentClassName);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * Prefers ActivityInfo.parentActivityName and falls back to the
     * 'android.support.PARENT_ACTIVITY' meta-data entry. A meta-data value starting with '.' is
     * relative to the app package, so '.Main' becomes the package name followed by '.Main'. Any
     * failure from the package manager, such as an unknown component, is rethrown unchanged
     * through sneakyThrow.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        int flags = 269222528;
        try {
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, flags);
            String parentName = activityInfo.parentActivityName;
            if (parentName != null) {
                return parentName;
            }
            BaseBundle baseBundle = activityInfo.metaData;
            if (baseBundle == null) {
                return null;
            }
            String parentClassName = baseBundle.getString("android.support.PARENT_ACTIVITY");
            if (parentClassName == null) {
                return null;
            }
            if (parentClassName.charAt(0) == '.') {
                parentClassName = context.getPackageName() + parentClassName;
            }
            return parentClassName;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the icon once and keeps it in playArrowIcon; later calls return the cached instance.
     * On the 24 by 24 viewport the path starts at (8, 5), drops 14 to (8, 19), moves by (11, -7)
     * to (19, 12) and closes back to the start. The result is a triangle filled with a solid black
     * brush.
     */
    public static final VectorImage getPlayArrowIcon() {
        VectorImage cachedIcon = playArrowIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        ColorValue.Companion.getClass();
        long black = ColorValue.BLACK;
        SolidBrush brush = new SolidBrush(black);
        CapStyle.Companion.getClass();
        JoinStyle.Companion.getClass();
        ArrayList pathData = new ArrayList(32);
        pathData.add(new MoveToCmd(8.0f, 5.0f));
        pathData.add(new RelativeVerticalCmd(14.0f));
        pathData.add(new RelativeLineCmd(11.0f, -7.0f));
        pathData.add(CloseCmd.INSTANCE);
        VectorBuilder.addPath(builder, pathData, brush);
        cachedIcon = builder.build();
        playArrowIcon = cachedIcon;
        return cachedIcon;
    }

    /**
     * Renders model as an image inside two replace groups, ended in the reverse order they were
     * started so the composer's groups stay nested. A loader provided through ImageLocals.LOADER
     * takes precedence. Otherwise a process-wide loader is created once under LoaderCache.lock,
     * and the field is read again inside the lock so concurrent first calls build only one.
     * Alignment is centered and scaling uses FIT.
     */
    public static final void provideLabelContent(Object model, String contentDescription, UiModifier modifier, ComposerApi composer, int changed) {
        StateTransform transform = ImageDefaults.transform;
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startReplaceGroup(1451072229);
        AlignmentValues.Companion.getClass();
        BiasAlign alignment = AlignmentValues.CENTER;
        ScaleMode.Companion.getClass();
        FitScale contentScale = ScaleModes.FIT;
        FilterSetting.Companion.getClass();
        DefaultFilter filter = DefaultFilter.INSTANCE;
        StateTransform identity = ImageLambdas.identity;
        ImageLoaderApi loader = (ImageLoaderApi) composerImpl.consume(ImageLocals.LOADER);
        if (loader == null) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            loader = LoaderCache.loader;
            if (loader == null) {
                synchronized (LoaderCache.lock) {
                    loader = LoaderCache.loader;
                    if (loader == null) {
                        context.getApplicationContext();
                        loader = SharedOps.createImageLoader(context);
                        LoaderCache.loader = loader;
                    }
                }
            }
        }
        int flags = changed << 3 & 0x1c00 | 0xc00208;
        composerImpl.startReplaceGroup(2032051394);
        NodeTraversal.renderImage(new ImageModel(model, identity, loader), contentDescription, modifier, alignment, contentScale, transform, composerImpl, flags >> 3 & 0x380 | 0x180000, 0);
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(false);
    }

    /**
     * Moves rect into the text layout's space by translating it with the local position of the
     * origin. It then asks the paragraphs for the offset range covered at the given granularity,
     * counting a unit as inside when its center is contained. Without a layout or coordinates the
     * result is TextSpan.ZERO.
     */
    public static final long getOffsetRange(TextLayoutHolder holder, FloatRect rect, int granularity) {
        ParagraphLayout paragraphs;
        OffsetBounds result = holder.layoutResult();
        if (result != null) {
            paragraphs = result.bounds.paragraphs;
        } else {
            paragraphs = null;
        }
        Coordinates coordinates = holder.coordinates();
        if (paragraphs != null && coordinates != null) {
            OffsetMath.Companion.getClass();
            return paragraphs.rangeInRect(rect.translateBy(coordinates.toLocal(0L)), granularity, InclusionRule.CONTAINS_CENTER);
        }
        TextSpan.Companion.getClass();
        return TextSpan.ZERO;
    }

    /**
     * Creates a bitmap of the requested size and config in an Android ColorSpace and wraps it. The
     * color model is fixed to SRGB, so the first comparison selects ColorSpace.Named.SRGB.
     */
    public static BitmapWrapper createColorBitmap(int width, int height, int configId) {
        RgbSpace color = ColorSpaceSet.SRGB;
        BitmapConfigs.toConfig(configId);
        Bitmap.Config config = BitmapConfigs.toConfig(configId);
        ColorSpace colorSpace;
        if (Equality.areEqual(color, color)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Equality.areEqual(color, ColorSpaceSet.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Equality.areEqual(color, ColorSpaceSet.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Equality.areEqual(color, ColorSpaceSet.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Equality.areEqual(color, ColorSpaceSet.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Equality.areEqual(color, ColorSpaceSet.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Equality.areEqual(color, ColorSpaceSet.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Equality.areEqual(color, ColorSpaceSet.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Equality.areEqual(color, ColorSpaceSet.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Equality.areEqual(color, ColorSpaceSet.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Equality.areEqual(color, ColorSpaceSet.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Equality.areEqual(color, ColorSpaceSet.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Equality.areEqual(color, ColorSpaceSet.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Equality.areEqual(color, ColorSpaceSet.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Equality.areEqual(color, ColorSpaceSet.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Equality.areEqual(color, ColorSpaceSet.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (Build.VERSION.SDK_INT >= 34 && Equality.areEqual(color, ColorSpaceSet.BT2020_HLG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        } else if (Build.VERSION.SDK_INT >= 34 && Equality.areEqual(color, ColorSpaceSet.BT2020_PQ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        } else if (Build.VERSION.SDK_INT >= 36 && Equality.areEqual(color, ColorSpaceSet.OKLAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
        } else {
            if (color == null) {
                colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            } else {
                String colorSpaceName = color.name;
                float[] whitePoint = color.whitePoint.toArray();
                ColorSpace.Rgb.TransferParameters transferParameters = null;
                TransferParams params = color.transferParams;
                if (params != null) {
                    transferParameters = new ColorSpace.Rgb.TransferParameters(params.coeffA, params.coeffB, params.coeffC, params.coeffD, params.coeffE, params.coeffF, params.gamma);
                }
                float[] transform = color.transform;
                if (transferParameters != null) {
                    ColorSpace.Rgb rgb = new ColorSpace.Rgb(colorSpaceName, color.primaries, whitePoint, transferParameters);
                    if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                        colorSpace = new ColorSpace.Rgb(colorSpaceName, transform, transferParameters);
                    } else {
                        colorSpace = rgb;
                    }
                } else {
                    TransferFunctionAdapter oetf = new TransferFunctionAdapter(0, color.oetf);
                    TransferFunctionAdapter eotf = new TransferFunctionAdapter(1, color.eotf);
                    float min = color.min;
                    float max = color.max;
                    colorSpace = new ColorSpace.Rgb(colorSpaceName, color.primaries, whitePoint, oetf, eotf, min, max);
                }
            }
        }
        // No DisplayMetrics is passed, and hasAlpha is true.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, colorSpace);
        return new BitmapWrapper(bitmap);
    }

    /**
     * Builds a range from the start of the range under startRect to the end of the range under
     * endRect, packed by RangePacker. If either rectangle covers no text and gives a collapsed
     * range, the whole result is TextSpan.ZERO.
     */
    public static final long getOffsetSpan(TextLayoutHolder holder, FloatRect startRect, FloatRect endRect, int granularity) {
        long offsetRange = getOffsetRange(holder, startRect, granularity);
        if (TextSpan.isCollapsed(offsetRange)) {
            TextSpan.Companion.getClass();
            return TextSpan.ZERO;
        }
        long endRange = getOffsetRange(holder, endRect, granularity);
        if (TextSpan.isCollapsed(endRange)) {
            TextSpan.Companion.getClass();
            return TextSpan.ZERO;
        }
        // start comes from the high 32 bits of the first range, and end from the low 32 bits of
        // the second.
        int start = (int) (offsetRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return RangePacker.pack(min, Math.max(end, end));
    }

    /**
     * Only format's configuration is passed on; the new reader receives the char reader, the
     * buffer and those settings, not the format itself.
     */
    public static final JsonArrayReader createDecoder(JsonFormat format, CharReader reader, char[] buffer) {
        JsonSettings settings = format.configuration;
        return new JsonArrayReader(reader, buffer, settings);
    }

    /**
     * Built once and cached in searchIcon, like getPlayArrowIcon. The first subpath traces an
     * outer ring of radius 6.5 around (9.5, 9.5) through (9.5, 3), (3, 9.5) and (9.5, 16), joined
     * to a handle reaching toward (20.49, 19). The second subpath is a circle of radius 4.5 around
     * the same center, through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
     */
    public static final VectorImage getSearchIcon() {
        VectorImage cachedIcon = searchIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        ColorValue.Companion.getClass();
        long black = ColorValue.BLACK;
        SolidBrush brush = new SolidBrush(black);
        CapStyle.Companion.getClass();
        JoinStyle.Companion.getClass();
        PathSteps path = new PathSteps(1);
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineToRelative(-4.99f, -5.0f);
        path.close();
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush);
        cachedIcon = builder.build();
        searchIcon = cachedIcon;
        return cachedIcon;
    }

    /**
     * Corner radii pass through as packed longs in the order top-left, top-right, bottom-right,
     * bottom-left.
     */
    public static final RoundedRect createRoundRect(FloatRect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedRect(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Runs the node's GET_TEXT_LAYOUT semantics action with an empty list for it to fill. The
     * first element is returned only when the action returns true. A node without the action, or
     * an action returning false, gives null.
     */
    public static final TextLayout findFirstMatch(SemanticsNodeRef node) {
        ArrayList results = new ArrayList();
        SemanticsProp key = SemanticsActions.GET_TEXT_LAYOUT;
        Object value = node.config.getOrNull(key);
        ActionHolder holder = (ActionHolder) value;
        if (holder != null) {
            Function1 action = (Function1) holder.action;
            if (action != null && (Boolean) action.invoke(results)) {
                return (TextLayout) results.get(0);
            }
        }
        return null;
    }

    /**
     * All four corners get the same packed radius, with x in the high 32 bits and y in the low 32
     * bits, the layout isUniformCornerRadius reads.
     */
    public static final RoundedRect roundRectFromCorner(float left, float top, float right, float bottom, long corner) {
        float x = Float.intBitsToFloat((int) (corner >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & corner));
        long c = (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
        return new RoundedRect(left, top, right, bottom, c, c, c, c);
    }

    /**
     * Searches source from index 0 for value, stopping before endIndex, and returns the absolute
     * index or -1. When the 4 bit of defaults is set, endIndex is ignored and the search has no
     * upper limit. An endIndex of 0 returns -1 without reading, and a negative endIndex fails with
     * a message naming both indices.
     */
    public static long indexOfByte(ByteSource source, byte value, long endIndex, int defaults) {
        if ((defaults & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }
        if (0L <= endIndex) {
            if (0L != endIndex) {
                // request(1 + offset) asks for at least one byte beyond what has been scanned;
                // false means the source is exhausted and the result is -1. After each round
                // offset jumps to the buffer's size, so the next round covers only newly loaded
                // bytes.
                for (long offset = 0L; offset < endIndex && source.request(1L + offset); offset = source.buffer().size) {
                    SegmentBuffer buffer = source.buffer();
                    long limit = Math.min(endIndex, source.buffer().size);
                    long end = Math.min(limit, buffer.size);
                    RangeChecks.checkOffsetAndCount(buffer.size, offset, end);
                    long found;
                    search: {
                        BufferSegment head;
                        if (offset != end && (head = buffer.head) != null) {
                            long segmentStart = buffer.size;
                            // Picks the shorter walk to the segment holding offset: from the tail
                            // when offset is in the second half of the buffer, otherwise from the
                            // head. For a 100-byte buffer with offset 70, 100 - 70 = 30 is below
                            // 70, so the tail walk is used.
                            if (segmentStart - offset < offset) {
                                // Closer to the end: walk backwards from the tail.
                                BufferSegment segment;
                                // Subtracts segment lengths from the buffer size until
                                // segmentStart is at or before offset, leaving segment as the one
                                // that contains offset.
                                for (segment = buffer.tail; segment != null && segmentStart > offset; segment = segment.prev) {
                                    segmentStart -= (long) (segment.limit - segment.pos);
                                    if (segmentStart <= offset) {
                                        break;
                                    }
                                }
                                tailScan: {
                                    if (segmentStart != -1L) {
                                        // Scans each segment from the part at or after offset up
                                        // to end. Adding segmentStart converts the in-segment
                                        // index back to an absolute one.
                                        while (end > segmentStart) {
                                            int index = SharedOps.indexOfByte(segment, value, Math.max((int) (offset - segmentStart), 0),
                                                    Math.min(segment.size(), (int) (end - segmentStart)));
                                            if (index != -1) {
                                                found = segmentStart + index;
                                                break search;
                                            }
                                            segmentStart += (long) segment.size();
                                            segment = segment.next;
                                            if (segment == null || segmentStart >= end) {
                                                break tailScan;
                                            }
                                        }
                                        Checks.failState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            } else {
                                // Adds segment lengths from the head until the next start passes
                                // offset, leaving head as the segment holding offset and headStart
                                // as its absolute start.
                                long headStart = 0L;
                                while (head != null) {
                                    long nextStart = head.limit - head.pos + headStart;
                                    if (nextStart > offset) {
                                        break;
                                    }
                                    head = head.next;
                                    headStart = nextStart;
                                }
                                headScan: {
                                    if (headStart != -1L) {
                                        while (end > headStart) {
                                            int index = SharedOps.indexOfByte(head, value, Math.max((int) (offset - headStart), 0),
                                                    Math.min(head.size(), (int) (end - headStart)));
                                            if (index != -1) {
                                                found = index + headStart;
                                                break search;
                                            }
                                            headStart += (long) head.size();
                                            head = head.next;
                                            if (head == null || headStart >= end) {
                                                break headScan;
                                            }
                                        }
                                        Checks.failState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            }
                        } else {
                            found = -1L;
                        }
                    }
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            return -1L;
        }
        StringBuilder builder;
        String suffix;
        // The failure text uses a start index of 0, so an endIndex of -1 reads 'startIndex (0) and
        // endIndex (-1) should be non negative'.
        if (endIndex < 0L) {
            builder = Utils.builderLong(0L, "startIndex (", ") and endIndex (");
            suffix = ") should be non negative";
        } else {
            builder = Utils.builderLong(0L, "startIndex (", ") is not within the range [0..endIndex(");
            suffix = "))";
        }
        Checks.failRequirement(LongStrings.finishWithLong(endIndex, suffix, builder));
        return 0L;
    }

    public static ValueBox createEmptyState() {
        return new ValueBox(null);
    }

    /**
     * candidate must first lie in direction from focused. It then wins if the current best is not
     * in direction, or if candidate is better aligned with focused than the best. Failing both, it
     * wins only when the best is not better aligned and candidate has the lower calculateScore.
     * Because the seed from findBestFocusCandidate is never in direction, the first candidate in
     * direction always wins.
     */
    public static final boolean isBetterCandidate(FloatRect candidate, FloatRect currentBest, FloatRect focused, int direction) {
        return isInDirection(direction, candidate, focused) && (!isInDirection(direction, currentBest, focused) || isBetterAlignedCandidate(focused, candidate, currentBest, direction) || (!isBetterAlignedCandidate(focused, currentBest, candidate, direction) && calculateScore(direction, focused, candidate) < calculateScore(direction, focused, currentBest)));
    }

    /**
     * Skips self-suppression, because Throwable.addSuppressed rejects a throwable suppressing
     * itself. When the platform version is unknown or at least 19, the call is made directly. On
     * older versions it goes through the reflected method and does nothing if that method is
     * absent. Anything thrown along the way is rethrown unchanged.
     */
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            if (exception != suppressed) {
                Integer version = PlatformVersion.javaVersion;
                if (version == null || version.intValue() >= 19) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method method = SuppressedReflection.addSuppressedMethod;
                if (method != null) {
                    method.invoke(exception, suppressed);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Directions 3, 4, 5 and 6 test whether candidate lies toward smaller x, larger x, smaller y
     * or larger y from focused. For 3, candidate must start left of focused.left and end before
     * focused.right. With focused spanning 100 to 200, a candidate spanning 20 to 80 passes, and
     * one spanning 150 to 250 fails because its left edge is not left of 100. Any other direction
     * is reported as a state failure.
     */
    public static final boolean isInDirection(int direction, FloatRect candidate, FloatRect focused) {
        boolean result = true;
        FocusDir.Companion.getClass();
        if (direction == 3) {
            if (focused.right <= candidate.right && focused.left < candidate.right || focused.left <= candidate.left) {
                result = false;
            }
            return result;
        }
        FocusDir.Companion.getClass();
        if (direction == 4) {
            if (focused.left >= candidate.left && focused.right > candidate.left || focused.right >= candidate.right) {
                result = false;
            }
            return result;
        }
        FocusDir.Companion.getClass();
        if (direction == 5) {
            if (focused.bottom <= candidate.bottom && focused.top < candidate.bottom || focused.top <= candidate.top) {
                result = false;
            }
            return result;
        }
        FocusDir.Companion.getClass();
        if (direction == 6) {
            if (focused.top >= candidate.top && focused.bottom > candidate.top || focused.bottom >= candidate.bottom) {
                result = false;
            }
            return result;
        }
        Checks.failState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Appends the JVM type descriptor: one '[' per array level, a single letter for primitives and
     * void, and 'L' plus the slash-separated class name plus ';' for reference types. int[][]
     * gives '[[I', and String gives 'Ljava/lang/String;'.
     */
    public static final void appendDescriptor(StringBuilder sb, Class cls) {
        while (cls.isArray()) {
            sb.append("[");
            cls = cls.getComponentType();
        }
        if (cls.equals(Void.TYPE)) {
            sb.append("V");
            return;
        }
        if (cls.equals(Integer.TYPE)) {
            sb.append("I");
            return;
        }
        if (cls.equals(Long.TYPE)) {
            sb.append("J");
            return;
        }
        if (cls.equals(Short.TYPE)) {
            sb.append("S");
            return;
        }
        if (cls.equals(Byte.TYPE)) {
            sb.append("B");
            return;
        }
        if (cls.equals(Boolean.TYPE)) {
            sb.append("Z");
            return;
        }
        if (cls.equals(Character.TYPE)) {
            sb.append("C");
            return;
        }
        if (cls.equals(Float.TYPE)) {
            sb.append("F");
            return;
        }
        if (cls.equals(Double.TYPE)) {
            sb.append("D");
            return;
        }
        sb.append("L");
        String replace = cls.getName().replace('.', '/');
        sb.append(replace);
        sb.append(";");
    }

    /**
     * Scores a candidate by two values, both truncated to long. major is the gap along the search
     * axis, clamped at 0; minor is the offset between centers across that axis. The score is minor
     * squared plus 13 times major squared, so distance along the direction weighs far more. For
     * direction 3, with source x 100 to 200, y 0 to 50, and candidate x 20 to 80, y 10 to 30:
     * major is 100 - 80 = 20, centers 25 and 20 give minor 5, and the score is 25 + 13 * 400 =
     * 5225.
     */
    public static final long calculateScore(int direction, FloatRect source, FloatRect candidate) {
        FocusDirCompanion companion = FocusDir.Companion;
        companion.getClass();
        float near;
        float far;
        if (direction == 3) {
            near = source.left;
            far = candidate.right;
        } else if (direction == 4) {
            near = candidate.left;
            far = source.right;
        } else if (direction == 5) {
            near = source.top;
            far = candidate.bottom;
        } else {
            if (direction != 6) {
                Checks.failState("This function should only be used for 2-D focus search");
                return 0L;
            }
            near = candidate.top;
            far = source.bottom;
        }
        float gap = near - far;
        long major = (long) (gap < 0.0f ? 0.0f : gap);
        companion.getClass();
        float sourceCenter;
        float start;
        float end;
        if (direction == 3 || direction == 4) {
            float top = source.top;
            sourceCenter = (source.bottom - top) / 2.0f + top;
            start = candidate.top;
            end = candidate.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                Checks.failState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = source.left;
            sourceCenter = (source.right - left) / 2.0f + left;
            start = candidate.left;
            end = candidate.right;
        }
        long minor = (long) (sourceCenter - ((end - start) / 2.0f + start));
        return minor * minor + 13L * major * major;
    }

    /**
     * For the last pinned index at or before firstIndex, returns an item placed near the start of
     * the layout. That item is taken out of items, or created through createItem when absent, and
     * its main-axis offset is clamped. An empty list is returned when pinnedSource is null, items
     * is empty or no index is pinned.
     */
    public static final List reorderItems(PinnedItemSource pinnedSource, int firstIndex, int lastIndex, ArrayList items, IntSeq pinnedIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, boolean vertical, Function1 createItem) {
        if (pinnedSource != null && !items.isEmpty()) {
            int pinnedCount = pinnedIndices.size;
            if (pinnedCount != 0) {
                IntSeq before;
                if (lastIndex - firstIndex >= 0 && pinnedCount != 0) {
                    IntInterval range = Ranges.until(0, pinnedCount);
                    int position = range.first;
                    int last = range.last;
                    int found = -1;
                    if (position <= last) {
                        // Scans pinnedIndices until the first entry above firstIndex, keeping the
                        // last one seen, so the indices are expected in ascending order. With pins
                        // 2, 5, 9 and firstIndex 6, found ends as 5.
                        for (; pinnedIndices.get(position) <= firstIndex; position++) {
                            found = pinnedIndices.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        before = IntSeqs.EMPTY;
                    } else {
                        IntSeq empty = IntSeqs.EMPTY;
                        before = new IntSeq(1);
                        before.add(found);
                    }
                } else {
                    before = IntSeqs.EMPTY;
                }
                ArrayList result = new ArrayList();
                // pinnedVisible collects the items whose index is pinned, in items order, before
                // any removal below, so it can still supply a pinned neighbour.
                ArrayList pinnedVisible = new ArrayList(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    int itemIndex = ((LazyItem) item).getIndex();
                    int[] content = pinnedIndices.content;
                    int count = pinnedIndices.size;
                    for (int k = 0; k < count; k++) {
                        if (content[k] == itemIndex) {
                            pinnedVisible.add(item);
                            break;
                        }
                    }
                }
                int[] beforeContent = before.content;
                int beforeCount = before.size;
                for (int n = 0; n < beforeCount; n++) {
                    int pinnedIndex = beforeContent[n];
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((LazyItem) iterator.next()).getIndex() == pinnedIndex) {
                            break;
                        }
                        position++;
                    }
                    LazyItem item;
                    if (position == -1) {
                        item = (LazyItem) createItem.invoke(pinnedIndex);
                    } else {
                        item = (LazyItem) items.remove(position);
                    }
                    int mainSize = ItemSizes.mainAxisSize(item, vertical);
                    int currentOffset;
                    // A created item has no offset yet. Integer.MIN_VALUE marks that case, as it
                    // also marks a missing neighbour below.
                    if (position == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        // Offsets are packed with x in the high half and y in the low half, so the
                        // vertical axis reads the low half.
                        long offset = item.getOffset(0);
                        long component;
                        if (vertical) {
                            component = offset & 0xffffffffL;
                        } else {
                            component = offset >> 32;
                        }
                        currentOffset = (int) component;
                    }
                    int count = pinnedVisible.size();
                    int k = 0;
                    Object next;
                    // The neighbour is the first pinned visible item whose index differs from
                    // pinnedIndex; the placement below keeps the item clear of it.
                    while (true) {
                        if (k >= count) {
                            next = null;
                            break;
                        }
                        next = pinnedVisible.get(k);
                        if (((LazyItem) next).getIndex() != pinnedIndex) {
                            break;
                        }
                        k++;
                    }
                    LazyItem neighbour = (LazyItem) next;
                    int neighbourOffset;
                    if (neighbour != null) {
                        long offset = neighbour.getOffset(0);
                        neighbourOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        neighbourOffset = Integer.MIN_VALUE;
                    }
                    int mainOffset;
                    // The item stays at its current offset but no earlier than
                    // -beforeContentPadding, and no later than the neighbour's offset minus its
                    // own size. With padding 10, offset -50, size 50 and a neighbour at 30:
                    // max(-10, -50) = -10, then min(-10, 30 - 50) = -20.
                    if (currentOffset == Integer.MIN_VALUE) {
                        mainOffset = -beforeContentPadding;
                    } else {
                        mainOffset = Math.max(-beforeContentPadding, currentOffset);
                    }
                    if (neighbourOffset != Integer.MIN_VALUE) {
                        mainOffset = Math.min(mainOffset, neighbourOffset - mainSize);
                    }
                    item.markUnplaced();
                    item.position(mainOffset, layoutWidth, layoutHeight);
                    result.add(item);
                }
                return result;
            }
        }
        return NoItems.INSTANCE;
    }

    /**
     * Reports a change of text direction at offset. At a line's start or end, the paragraph
     * direction is compared with the direction at offset. Elsewhere the directions at offset and
     * offset - 1 are compared, so inside an all left-to-right line the result is false.
     */
    public static final boolean isAtLineBoundary(TextLayout layout, int offset) {
        ParagraphLayout paragraphs = layout.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        if (offset != layout.lineStart(line) && offset != paragraphs.lineEnd(line, false) ? layout.directionAt(offset) != layout.directionAt(offset - 1) : layout.paragraphDirectionAt(offset) != layout.directionAt(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Returns decoder cast to JsonDecoder. Any other decoder is reported through
     * Failures.serializerFailure with its class in the message, and null follows.
     */
    public static final JsonDecoder requireJsonSerializer(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        Failures.serializerFailure(TypeInfoFactory.classOf(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * A target counts only when its coordinator's layout node is both placed and attached. A
     * missing coordinator or layout node gives false.
     */
    public static final boolean isFocusableInHierarchy(FocusTarget target) {
        Coordinator coordinator = target.coordinator;
        if (coordinator != null) {
            LayoutElement layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                Coordinator coordinator2 = target.coordinator;
                if (coordinator2 != null) {
                    LayoutElement layoutNode2 = coordinator2.layoutNode;
                    if (layoutNode2 != null && layoutNode2.isAttachedNode()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Mirrors requireJsonSerializer for encoders: a JsonEncoder is returned as is, and any other
     * encoder is reported with its class.
     */
    public static final JsonEncoder requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder != null) {
            return jsonEncoder;
        }
        Failures.serializerFailure(TypeInfoFactory.classOf(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        return null;
    }

    /**
     * Tests the Character.getType category of codePoint against seven fixed category values.
     */
    public static final boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Picks the text for a bad index, reporting a negative index first: index -1 named 'start
     * index' gives 'start index (-1) must not be negative'. Otherwise a non-negative size gives
     * the greater-than-size text, so 7 named 'end index' with size 5 reads 'end index (7) must not
     * be greater than size (5)'. A negative size fails the argument check instead, with a message
     * built from 'negative size: ' and the size.
     */
    public static String outOfBoundsMessage(int index, int size, String name) {
        if (index < 0) {
            return CheckSupport.format("%s (%s) must not be negative", name, index);
        }
        if (size >= 0) {
            return CheckSupport.format("%s (%s) must not be greater than size (%s)", name, index, size);
        }
        Checks.failArgument(Utils.concatIntString(size, "negative size: "));
        return null;
    }

    /**
     * Uniform means topLeft's x half equals its y half, and all four packed corners equal topLeft.
     * Four corners each packed from 4.0 and 4.0 pass. A corner packed from 4.0 and 2.0 fails even
     * when all four corners match, since the comparison is on raw bits.
     */
    public static final boolean isUniformCornerRadius(RoundedRect rect) {
        long topLeft = rect.topLeftRadius;
        return (topLeft >>> 32) == (topLeft & 4294967295L) && topLeft == rect.topRightRadius && topLeft == rect.bottomRightRadius && topLeft == rect.bottomLeftRadius;
    }

    /**
     * rect1 can win only when it overlaps source across the search axis and rect2 does not. It
     * then wins outright if rect2 is not wholly past source in direction, or if direction is 3 or
     * 4. For directions 5 and 6, rect1 wins when its gap to source is smaller than rect2's
     * far-edge distance, with that distance raised to at least 1.
     */
    public static final boolean isBetterAlignedCandidate(FloatRect source, FloatRect rect1, FloatRect rect2, int direction) {
        boolean secondInBeam = overlapsInDirection(direction, rect2, source);
        float top2 = rect2.top;
        float bottom2 = rect2.bottom;
        float left2 = rect2.left;
        float right2 = rect2.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        if (!secondInBeam && overlapsInDirection(direction, rect1, source)) {
            FocusDirCompanion companion = FocusDir.Companion;
            companion.getClass();
            if (direction == 3) {
                if (!(sourceLeft >= right2)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= left2)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= bottom2)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Checks.failState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= top2)) {
                    return true;
                }
            }
            companion.getClass();
            if (direction != 3) {
                companion.getClass();
                if (direction != 4) {
                    companion.getClass();
                    float majorDistance;
                    if (direction == 3) {
                        majorDistance = sourceLeft - rect1.right;
                    } else if (direction == 4) {
                        majorDistance = rect1.left - sourceRight;
                    } else if (direction == 5) {
                        majorDistance = sourceTop - rect1.bottom;
                    } else {
                        if (direction != 6) {
                            Checks.failState("This function should only be used for 2-D focus search");
                            return false;
                        }
                        majorDistance = rect1.top - sourceBottom;
                    }
                    if (majorDistance < 0.0f) {
                        majorDistance = 0.0f;
                    }
                    companion.getClass();
                    float farEdgeDistance;
                    if (direction == 3) {
                        farEdgeDistance = sourceLeft - left2;
                    } else if (direction == 4) {
                        farEdgeDistance = right2 - sourceRight;
                    } else if (direction == 5) {
                        farEdgeDistance = sourceTop - top2;
                    } else {
                        if (direction != 6) {
                            Checks.failState("This function should only be used for 2-D focus search");
                            return false;
                        }
                        farEdgeDistance = bottom2 - sourceBottom;
                    }
                    // For direction 5, with source top 100, rect1 bottom 90 and rect2 spanning 20
                    // to 40: majorDistance is 10 and the far-edge distance is 80, so rect1 wins.
                    return majorDistance < (farEdgeDistance < 1.0f ? 1.0f : farEdgeDistance);
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * For directions 3 and 4, the vertical spans of rect and source must overlap; for 5 and 6, the
     * horizontal spans. Touching edges do not count, so a rect with bottom 50 against a source
     * with top 50 is no overlap. Any other direction is reported as a state failure.
     */
    public static final boolean overlapsInDirection(int direction, FloatRect rect, FloatRect source) {
        boolean result = true;
        FocusDir.Companion.getClass();
        if (direction != 3) {
            FocusDir.Companion.getClass();
            if (direction != 4) {
                FocusDir.Companion.getClass();
                if (direction != 5) {
                    FocusDir.Companion.getClass();
                    if (direction != 6) {
                        Checks.failState("This function should only be used for 2-D focus search");
                        return false;
                    }
                }
                if (rect.right <= source.left || rect.left >= source.right) {
                    result = false;
                }
                return result;
            }
        }
        if (rect.bottom <= source.top || rect.top >= source.bottom) {
            result = false;
        }
        return result;
    }

    /**
     * Only whitespace or code point 160 can separate words. Of those, code point 10 and two
     * Character.getType categories return false.
     */
    public static final boolean isWordSeparator(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return (type == 14 || type == 13 || codePoint == 10) ? false : true;
    }

    public static final SerializerWrapper createWrapper(ElementSerializer serializer) {
        return new SerializerWrapper(serializer);
    }

    /**
     * With the mode fixed to UNNECESSARY, x must be a power of two, which holds when x & (x - 1)
     * is 0. The result then falls through to the floor logarithm: for x = 8, 31 - 28 = 3. A
     * non-positive x fails with a message naming x.
     */
    public static int log2Rounded(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x <= 0) {
            Checks.failArgument(Utils.concatStringIntString("x (", x, ") must be > 0"));
            return 0;
        }
        switch (mode) {
            case UNNECESSARY:
                CheckSupport.checkRoundingExact((x & (x - 1)) == 0);
                // fall through
            case DOWN:
            case FLOOR:
                return (Integer.SIZE - 1) - Integer.numberOfLeadingZeros(x);

            case UP:
            case CEILING:
                return Integer.SIZE - Integer.numberOfLeadingZeros(x - 1);

            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // Since sqrt(2) is irrational, log2(x) - logFloor cannot be exactly 0.5
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                int cmp = (-1257966797 >>> leadingZeros) - x;
                int logFloor = (Integer.SIZE - 1) - leadingZeros;
                return logFloor + (cmp >>> (Integer.SIZE - 1));

            default:
                throw new AssertionError();
        }
    }

    /**
     * Like the other check helpers below, it formats its message only on failure, so a passing
     * check never pays for string formatting.
     */
    public static void checkPositionRange(String message, int start, int end, boolean condition) {
        if (!condition) {
            Checks.failArgument(CheckSupport.format(message, start, end));
        }
    }

    /**
     * Multiplies the color's alpha by alpha. NaN, or any value of 1 and above, returns color
     * unchanged. An alpha of 0.8 scaled by 0.5 becomes 0.4.
     */
    public static final long scaleSize(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValue.withAlpha(color, ColorValue.alpha(color) * alpha);
    }

    public static void checkIndexArg(String message, int index, boolean condition) {
        if (!condition) {
            Checks.failArgument(CheckSupport.format(message, index));
        }
    }

    /**
     * Reads the packed size: the low half for vertical, the high half otherwise.
     */
    public static final int getOrientedSize(LazyItemInfo item, Axis orientation) {
        return (int) (orientation == Axis.Vertical ? ((MeasuredLazyItem) item).size & 4294967295L : ((MeasuredLazyItem) item).size >> 32);
    }

    /**
     * Fails through ArgFailures.fail with no message.
     */
    public static void requireTrue(boolean condition) {
        if (!condition) {
            ArgFailures.fail();
        }
    }

    /**
     * -1 tells readBytes to read until the source is exhausted.
     */
    public static final byte[] readAllBytes(ByteSource source) {
        return readBytes(source, -1);
    }

    public static void requireArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Rejects a negative byteCount, quoting its value in the message. Otherwise exactly byteCount
     * bytes must be available.
     */
    public static final byte[] readExactBytes(ByteSource source, int byteCount) {
        long count = byteCount;
        if (count >= 0) {
            return readBytes(source, byteCount);
        }
        Checks.failRequirement(LongStrings.wrapLong(count, "byteCount (", ") < 0"));
        return null;
    }

    public static void checkLongArg(boolean condition, String message, long value) {
        if (!condition) {
            Checks.failArgument(CheckSupport.format(message, value));
        }
    }

    /**
     * For -1, the source is asked for ever larger amounts, doubling each request, until the buffer
     * holds Integer.MAX_VALUE bytes or the source can supply no more. A buffer that big cannot fit
     * in a Java array, so an IllegalStateException reports its size. For any other count, require
     * ensures that many bytes are buffered first. Either way the bytes are then copied out of the
     * buffer.
     */
    public static final byte[] readBytes(ByteSource source, int byteCount) {
        if (byteCount == -1) {
            long requested = 2147483647L;
            while (source.buffer().size < 2147483647L && source.request(requested)) {
                requested *= 2;
            }
            if (source.buffer().size >= 2147483647L) {
                String message = "Can't create an array of size " + source.buffer().size;
                throw new IllegalStateException(message);
            }
            byteCount = (int) source.buffer().size;
        } else {
            source.require(byteCount);
        }
        byte[] bytes = new byte[byteCount];
        readFully(source.buffer(), bytes, 0, byteCount);
        return bytes;
    }

    public static void checkLongRange(boolean condition, String message, long min, long max) {
        if (!condition) {
            Checks.failArgument(CheckSupport.format(message, min, max));
        }
    }

    /**
     * Fills sink from startIndex up to endIndex, looping because readAtMostTo may return fewer
     * bytes than asked. If the source ends early, an EOFException reports both counts: asked for
     * 10 bytes from index 0 and ending after 4, it says 10 bytes were wanted and only 4 were read.
     * The checked exception escapes through sneakyThrow.
     */
    public static final void readFully(ByteSource source, byte[] sink, int startIndex, int endIndex) {
        try {
            RangeChecks.checkOffsetAndCount(sink.length, startIndex, endIndex);
            int read;
            for (int offset = startIndex; offset < endIndex; offset += read) {
                read = source.readAtMostTo(sink, offset, endIndex);
                if (read == -1) {
                    throw new EOFException("Source exhausted before reading " + (endIndex - startIndex) + " bytes. Only " + (offset - startIndex)
                            + " bytes were read.");
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void checkObjectArg(boolean condition, String message, Object value) {
        if (!condition) {
            Checks.failArgument(CheckSupport.format(message, value));
        }
    }

    /**
     * Gathers every attached focus target in the nearest layer below target, then repeatedly takes
     * the best one in direction from focusedRect. A candidate that can take focus goes to onFound.
     * Otherwise the search continues inside it through tryFocusSearch, and a failure there removes
     * it so the next best is tried. Returns false when no candidate is in direction or all of them
     * fail.
     */
    public static final boolean searchDirectionalFocus(int direction, FocusAction onFound, FocusTarget target, FloatRect focusedRect) {
        NodeVector candidates = new NodeVector(new FocusTarget[16]);
        if (!target.node.attached) {
            InternalErrors.fail("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new ModifierNode[16]);
        ModifierNode self = target.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(branches, self);
        } else {
            branches.add(firstChild);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode child = (ModifierNode) branches.removeAt(size);
            if ((child.childKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(branches, child);
                continue;
            }
            for (; child != null; child = child.child) {
                if ((child.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (child != null) {
                        if (child instanceof FocusTarget) {
                            ModifierNode candidate = (FocusTarget) child;
                            if (candidate.attached) {
                                candidates.add(candidate);
                            }
                        } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegateHolderNode) {
                            ModifierNode delegate = ((DelegateHolderNode) child).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        child = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            pending.add(child);
                                            child = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        child = NodeTraversal.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        // Each round removes the candidate it just tried, so the loop ends after at most as many
        // rounds as there are candidates.
        while (candidates.size != 0) {
            FocusTarget bestCandidate = findBestFocusCandidate(candidates, focusedRect, direction);
            if (bestCandidate == null) {
                break;
            }
            if (bestCandidate.fetchFocusProperties().canFocus) {
                return (Boolean) onFound.invoke(bestCandidate);
            }
            if (tryFocusSearch(direction, onFound, bestCandidate, focusedRect)) {
                return true;
            }
            candidates.remove(bestCandidate);
        }
        return false;
    }

    public static void checkComparableArg(boolean condition, String message, Object value, Comparable limit) {
        if (!condition) {
            Checks.failArgument(CheckSupport.format(message, value, limit));
        }
    }

    /**
     * Scans the view's layout-node-to-holder entries in iteration order and returns the holder of
     * the first key whose id equals layoutId, or null when none does.
     */
    public static final EmbeddedViewHolder findHolderByLayoutId(ComposeHostView view, int layoutId) {
        Iterator iterator = ((Iterable) view.getLayoutNodeToHolder().entrySet()).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((LayoutElement) ((Map.Entry) next).getKey()).id != layoutId);
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (EmbeddedViewHolder) entry.getValue();
        }
        return null;
    }

    /**
     * Requires 0 <= index < size, which is stricter than checkIndex: with size 5, index 5 throws
     * 'index (5) must be less than size (5)'. A negative index is reported first. A negative size
     * with a non-negative index fails the argument check instead.
     */
    public static void checkIndexLessThanSize(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index >= 0) {
                if (size < 0) {
                    Checks.failArgument(Utils.concatIntString(size, "negative size: "));
                    return;
                }
                message = CheckSupport.format("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                message = CheckSupport.format("%s (%s) must not be negative", "index", index);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Prints into an in-memory writer and flushes before reading, so any text held in the
     * PrintWriter is included.
     */
    public static String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    /**
     * getClass on a null reference throws NullPointerException, which is the entire check.
     */
    public static void requireNonNullObj(Object obj) {
        obj.getClass();
    }

    /**
     * The name prefers name, then the original name, then the empty string. The id defaults to 0,
     * and the profile link goes through upgradeHttpsUrl.
     */
    public static final CastMember castDtoToCast(CastDto castDto) {
        Long id = castDto.getId();
        long id2 = id != null ? id.longValue() : 0L;

        String name = castDto.getName();
        if (name == null) {
            name = castDto.getOriginalName();
            if (name == null) {
                name = "";
            }
        }

        String character = castDto.getCharacter();
        String profileUrl = upgradeHttpsUrl(castDto.getProfilePath());

        return new CastMember(id2, name, character, profileUrl);
    }

    /**
     * Unlike requireNonNullObj, uses String.valueOf(message) as the NullPointerException text.
     */
    public static void requireNonNullMessage(Object obj, Object message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * Maps each home section into its own list, in response order. Featured items are mapped here
     * directly because their id prefers featuredId. Trending, top 10, popular, latest, popular
     * series, recommended and each rvContent list go through mediaItemToSummary. The latest
     * section uses latest movies and switches to the general latest list only when that is empty.
     * A missing rvContent becomes NoEntries.INSTANCE, and otherwise its key order is kept through
     * a LinkedHashMap.
     */
    public static final HomeContent homeResponseToModel(HomeResponseDto homeResponseDto) {
        String type2;
        Iterable iterable = homeResponseDto.getFeatured();
        ArrayList arrayList = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FeaturedItemDto item = (FeaturedItemDto) it.next();
            Long featuredId = item.getFeaturedId();
            long id2 = 0L;
            // featuredId wins. id is read only when featuredId is null, and 0 is used when both
            // are null.
            if (featuredId != null || (featuredId = item.getId()) != null) {
                id2 = featuredId;
            }
            String title = item.getTitle();
            if (title == null) {
                title = item.getName();
                if (title == null) {
                    title = "";
                }
            }
            String imageUrl = upgradeHttpsUrl(item.getPosterPath());
            String header = item.getBackdropPathTv();
            if (header == null) {
                header = item.getBackdropPath();
            }
            String header2 = upgradeHttpsUrl(header);
            Double voteAverage = item.getVoteAverage();
            double rating = voteAverage != null ? voteAverage.doubleValue() : 0.0;
            String year = item.getReleaseDate();
            String description = item.getOverview();
            String category = item.getGenre();
            String type = item.getType();
            if (type == null) {
                type2 = "";
            } else {
                type2 = type;
            }
            MediaSummary featuredMedia = new MediaSummary(id2, title, imageUrl, header2, rating, year, description, category, type2);
            arrayList.add(featuredMedia);
        }
        Iterable iterable2 = homeResponseDto.getTrending();
        ArrayList arrayList2 = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            MediaItemDto it3 = (MediaItemDto) it2.next();
            MediaSummary media = mediaItemToSummary(it3);
            arrayList2.add(media);
        }
        Iterable iterable3 = homeResponseDto.getTop10();
        ArrayList arrayList3 = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable3, 10));
        Iterator it4 = iterable3.iterator();
        while (it4.hasNext()) {
            MediaItemDto it5 = (MediaItemDto) it4.next();
            MediaSummary media2 = mediaItemToSummary(it5);
            arrayList3.add(media2);
        }
        Iterable iterable4 = homeResponseDto.getPopular();
        ArrayList arrayList4 = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable4, 10));
        Iterator it6 = iterable4.iterator();
        while (it6.hasNext()) {
            MediaItemDto it7 = (MediaItemDto) it6.next();
            MediaSummary media3 = mediaItemToSummary(it7);
            arrayList4.add(media3);
        }
        List latest = homeResponseDto.getLatestMovies();
        // An empty latest-movies list, not a null one, triggers the switch to the general latest
        // list.
        if (latest.isEmpty()) {
            latest = homeResponseDto.getLatest();
        }
        ArrayList arrayList5 = new ArrayList(CollectionHelper.collectionSizeOrDefault(latest, 10));
        Iterator it8 = latest.iterator();
        while (it8.hasNext()) {
            MediaSummary media4 = mediaItemToSummary((MediaItemDto) it8.next());
            arrayList5.add(media4);
        }
        Iterable iterable5 = homeResponseDto.getPopularSeries();
        ArrayList arrayList6 = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable5, 10));
        Iterator it9 = iterable5.iterator();
        while (it9.hasNext()) {
            MediaItemDto it10 = (MediaItemDto) it9.next();
            MediaSummary media5 = mediaItemToSummary(it10);
            arrayList6.add(media5);
        }
        Iterable iterable6 = homeResponseDto.getRecommended();
        ArrayList arrayList7 = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable6, 10));
        Iterator it11 = iterable6.iterator();
        while (it11.hasNext()) {
            MediaItemDto it12 = (MediaItemDto) it11.next();
            MediaSummary media6 = mediaItemToSummary(it12);
            arrayList7.add(media6);
        }
        Iterable iterable7 = homeResponseDto.getLatestEpisodes();
        ArrayList arrayList8 = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable7, 10));
        Iterator it13 = iterable7.iterator();
        while (it13.hasNext()) {
            EpisodeItemDto episode = (EpisodeItemDto) it13.next();
            String seriesName = episode.getName();
            String epName;
            String episodeName;
            // Series and episode names are joined as 'Show - Pilot' only when both are non-blank.
            // Otherwise the first non-null of the two is used, even if blank, and then the empty
            // string.
            if (seriesName != null && !StringHelper.isBlank(seriesName) && (epName = episode.getEpisodeName()) != null && !StringHelper.isBlank(epName)) {
                episodeName = episode.getName() + " - " + episode.getEpisodeName();
            } else {
                episodeName = episode.getName();
                if (episodeName == null) {
                    episodeName = episode.getEpisodeName();
                    if (episodeName == null) {
                        episodeName = "";
                    }
                }
            }
            Long episodeId = episode.getEpisodeId();
            long episodeId2;
            if (episodeId == null && (episodeId = episode.getId()) == null) {
                episodeId2 = 0L;
            } else {
                episodeId2 = episodeId;
            }
            // The episode still serves as both the image and the header, so both fields use the
            // same TV-first lookup.
            String stillPath = episode.getStillPathTv();
            if (stillPath == null) {
                stillPath = episode.getStillPath();
            }
            String imageUrl2 = upgradeHttpsUrl(stillPath);
            String stillPath2 = episode.getStillPathTv();
            if (stillPath2 == null) {
                stillPath2 = episode.getStillPath();
            }
            String header3 = upgradeHttpsUrl(stillPath2);
            Double voteAverage2 = episode.getVoteAverage();
            double rating2 = voteAverage2 != null ? voteAverage2.doubleValue() : 0.0;
            String description2 = episode.getEpOverview();
            String genre = episode.getGenreName();
            // Episodes get a null date and the fixed type 'episode'.
            MediaSummary media7 = new MediaSummary(episodeId2, episodeName, imageUrl2, header3, rating2, null, description2, genre, "episode");
            arrayList8.add(media7);
        }
        Map<String, List<MediaItemDto>> rvContent = homeResponseDto.getRvContent();
        Map stringListMap;
        if (rvContent != null) {
            LinkedHashMap map = new LinkedHashMap(MapSizing.capacity(rvContent.size()));
            for (Map.Entry<String, List<MediaItemDto>> entry : rvContent.entrySet()) {
                Object entryKey = entry.getKey();
                Iterable iterable8 = entry.getValue();
                ArrayList arrayList9 = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable8, 10));
                Iterator it14 = iterable8.iterator();
                while (it14.hasNext()) {
                    MediaItemDto summary = (MediaItemDto) it14.next();
                    MediaSummary media8 = mediaItemToSummary(summary);
                    arrayList9.add(media8);
                }
                map.put(entryKey, arrayList9);
            }
            stringListMap = map;
        } else {
            stringListMap = NoEntries.INSTANCE;
        }
        return new HomeContent(arrayList, arrayList2, arrayList3, arrayList4, arrayList5, arrayList6, arrayList7, arrayList8, stringListMap);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and thrown leaves unchanged. Callers write
        // throw sneakyThrow(th) so the compiler sees that path end, though this line always throws
        // first.
        throw (T) thrown;
    }
}
