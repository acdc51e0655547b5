/*
 * Tests the pure-JVM helpers gathered in MiscUtils: mapping catalogue DTOs to display models,
 * directional focus search over hand-built layout nodes, text offset hit-testing, byte source
 * reads, precondition and integer helpers, Json-only serializer guards, vector icon paths and flow
 * collection. Each area builds its inputs through a small private helper and calls the static
 * helper directly, so no Android runtime is needed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.io.Buffer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import org.junit.Test;
import kotlin.jvm.functions.Function2;

public class MiscUtilsTest {
    private static MediaItemDto item(Long id, String title) {
        // Builds a movie item whose poster URL uses http, so the mappers can be seen upgrading it,
        // and whose header is a bare file name.
        return new MediaItemDto(id, title, null, "http://img/p.jpg", "b.jpg", null, 7.5, "2020", "ov", null, "Drama", "movie");
    }

    @Test
    public void movieToDetailMapsFieldsAndDefaults() {
        MovieDetailDto full = new MovieDetailDto(5L, "Film", "Orig", "ov", "http://i/p.jpg", "http://i/b.jpg", "http://i/tv.jpg", 8.0, "120", "2021",
                null, List.of(new CastDto(1L, null, "Alias", "Hero", "http://i/c.jpg")), List.of(new VideoSourceDto(3L, "S", "cdn/x.mkv", "en", 1)),
                List.of(new GenreDto(1L, "Action")));
        // URLs with http are rewritten to https. The runtime gains a " mins" suffix, the first
        // genre's name becomes the genre, and the type is always movie.
        MediaDetail d = MiscUtils.movieToDetail(full);
        assertEquals(5L, d.a);
        assertEquals("Film", d.b);
        assertEquals("https://i/p.jpg", d.d);
        assertEquals("https://i/tv.jpg", d.e);
        assertEquals("120 mins", d.h);
        assertEquals("Action", d.i);
        assertEquals("movie", d.j);
        // A cast entry keeps its id and its two non-null texts, and its image URL is also upgraded
        // to https.
        assertEquals(new CastMember(1L, "Alias", "Hero", "https://i/c.jpg"), d.k.get(0));
        assertEquals("https://cdn/x.mkv", ((VideoSource) d.l.get(0)).url);
        // Movies carry no seasons, so m is empty.
        assertTrue(d.m.isEmpty());

        // With every field null, the id falls back to 0, the title to the empty string and the
        // rating to 0.0. Optional texts stay null, and no " mins" text is made.
        MediaDetail empty = MiscUtils.movieToDetail(new MovieDetailDto(null, null, null, null, null, null, null, null, null, null, null, List.of(), List.of(), List.of()));
        assertEquals(0L, empty.a);
        assertEquals("", empty.b);
        assertNull(empty.d);
        assertNull(empty.h);
        assertNull(empty.i);
        assertEquals(0.0, empty.f, 0.0);
    }

    @Test
    public void seriesToDetailSortsSeasonsAndEpisodesAndNamesMissingOnes() {
        EpisodeDetailDto e2 = new EpisodeDetailDto(22L, 2, null, null, "s.jpg", null, null, List.of(new VideoSourceDto(null, null, null, null, null)));
        EpisodeDetailDto e1 = new EpisodeDetailDto(21L, 1, "Pilot", "o", null, "http://tv.jpg", 9.0, List.of());
        SeasonDto s2 = new SeasonDto(2L, 2, null, null, List.of(e2, e1));
        SeasonDto s1 = new SeasonDto(1L, 1, "First", "http://p.jpg", List.of());
        SeriesDetailDto dto = new SeriesDetailDto(9L, null, "Orig", null, null, null, null, null, "2019", "Comedy", List.of(), List.of(), List.of(s2, s1));
        // A null name falls back to the original title. With no runtime, h stays null, and the
        // type is always serie.
        MediaDetail d = MiscUtils.seriesToDetail(dto);
        assertEquals("Orig", d.b);
        assertEquals("2019", d.g);
        assertNull(d.h);
        assertEquals("serie", d.j);
        // The seasons were given as s2 then s1 and come back sorted by number; episodes inside a
        // season are sorted the same way.
        SeasonInfo first = (SeasonInfo) d.m.get(0);
        SeasonInfo second = (SeasonInfo) d.m.get(1);
        assertEquals("First", first.name);
        assertEquals("https://p.jpg", first.posterUrl);
        // Missing names are built from the number, giving Season 2 and Episode 2.
        assertEquals("Season 2", second.name);
        EpisodeInfo ep1 = (EpisodeInfo) second.episodes.get(0);
        EpisodeInfo ep2 = (EpisodeInfo) second.episodes.get(1);
        assertEquals("Pilot", ep1.name);
        assertEquals("https://tv.jpg", ep1.imageUrl);
        assertEquals("Episode 2", ep2.name);
        VideoSource source = (VideoSource) ep2.sources.get(0);
        // A source whose fields are all null gets the server label Default Server and an empty URL
        // rather than null.
        assertEquals("Default Server", source.server);
        assertEquals("", source.url);

        MediaDetail bare = MiscUtils.seriesToDetail(new SeriesDetailDto(null, null, null, null, null, null, null, null, null, null,
                List.of(), List.of(), List.of(new SeasonDto(null, null, null, null, List.of()))));
        assertEquals("", bare.b);
        // A season with a null number counts as season 1, and its name is built from that.
        assertEquals("Season 1", ((SeasonInfo) bare.m.get(0)).name);
        assertEquals(1, ((SeasonInfo) bare.m.get(0)).number);
    }

    @Test
    public void mediaItemToSummaryAndSmallMappers() {
        MediaSummary s = MiscUtils.mediaItemToSummary(item(4L, "T"));
        assertEquals(4L, s.id);
        assertEquals("https://img/p.jpg", s.imageUrl);
        // The header URL b.jpg is passed through without a scheme being added.
        assertEquals("b.jpg", s.headerUrl);
        assertEquals("Drama", s.genre);
        MediaSummary empty = MiscUtils.mediaItemToSummary(new MediaItemDto(null, null, "Name", null, null, null, null, null, null, null, null, null));
        // With no title, the name field is used instead. A missing type becomes the empty string
        // and a missing rating becomes 0.0.
        assertEquals("Name", empty.title);
        assertEquals("", empty.type);
        assertEquals(0.0, empty.rating, 0.0);

        assertEquals("https://a/x", MiscUtils.videoSourceToSource(new VideoSourceDto(1L, "Srv", "http://a/x", "fr", null)).url);
        assertEquals("https://a/x", MiscUtils.videoSourceToSource(new VideoSourceDto(1L, "Srv", "a/x", "fr", null)).url);
        // Null cast fields give id 0, an empty name, and null for the remaining fields.
        assertEquals(new CastMember(0L, "", null, null), MiscUtils.castDtoToCast(new CastDto(null, null, null, null, null)));
        assertNull(MiscUtils.upgradeHttpsUrl(null));
    }

    @Test
    public void homeResponseToModelMapsEverySection() {
        // The featured item carries two ids, 77 and 1, and the summary takes 77.
        FeaturedItemDto featured = new FeaturedItemDto(77L, 1L, null, "F", null, null, null, null, null, null, "Sci-Fi", null);
        EpisodeItemDto episode = new EpisodeItemDto(null, 5L, null, "Show", "Ep", "st.jpg", null, null, null, null, null, null, null, null, "G", "eo");
        Map<String, List<MediaItemDto>> rv = new LinkedHashMap<>();
        rv.put("b", List.of(item(2L, "B")));
        rv.put("a", List.of());
        // Sections are read by position: the third list is latest, the fourth is latestEpisodes
        // and the eighth is trending.
        HomeResponseDto dto = new HomeResponseDto(List.of(featured), List.of(), List.of(item(3L, "Old")), List.of(episode), List.of(), List.of(), List.of(),
                List.of(item(1L, "Tr")), List.of(), List.of(), List.of(), List.of(), List.of(), rv);
        HomeContent home = MiscUtils.homeResponseToModel(dto);
        MediaSummary f = (MediaSummary) home.featured.get(0);
        assertEquals(77L, f.id);
        assertEquals("Sci-Fi", f.genre);
        assertEquals("", f.type);
        assertEquals("Tr", ((MediaSummary) home.trending.get(0)).title);
        assertEquals("Old", ((MediaSummary) home.latest.get(0)).title);
        MediaSummary ep = (MediaSummary) home.latestEpisodes.get(0);
        // An episode summary joins the two titles with " - ", takes 5 from the second id field and
        // st.jpg as its header, and is typed episode.
        assertEquals("Show - Ep", ep.title);
        assertEquals(5L, ep.id);
        assertEquals("episode", ep.type);
        assertEquals("st.jpg", ep.headerUrl);
        // The rv map keeps its insertion order and keeps entries whose lists are empty.
        assertEquals(List.of("b", "a"), new ArrayList<>(home.rvContent.keySet()));

        HomeContent empty = MiscUtils.homeResponseToModel(new HomeResponseDto(List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(),
                List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), null));
        // A null rv map becomes an empty map.
        assertTrue(empty.rvContent.isEmpty());
        assertTrue(empty.featured.isEmpty());
    }

    /** A focus target on its own layout node, with its box in root space. */
    private static FocusTarget target(LayoutElement parent, ComposeHostView owner, float l, float t, float r, float b) {
        LayoutElement layout = new LayoutElement();
        layout.owner = owner;
        FocusTarget target = new FocusTarget();
        target.attached = true;
        // Coordinator takes left, top, width and height, so the right and bottom edges are turned
        // into sizes first.
        target.coordinator = new Coordinator(layout, l, t, r - l, b - t);
        layout.head = target;
        if (parent != null) {
            parent.children.add(layout);
        }
        return target;
    }

    @Test
    public void focusSearchPicksTheBestCandidateInEachDirection() {
        ComposeHostView owner = new ComposeHostView();
        FocusTarget root = target(null, owner, 0, 0, 500, 500);
        // The root holds all the targets but cannot take focus itself, so it is never returned.
        root.canFocus = false;
        LayoutElement rootLayout = root.coordinator.layoutNode;
        // All boxes are 50 by 50, like the focused box at 100..150. inBeam shares its rows on the
        // right, left shares them on the left, and nearerOffBeam sits below it, shifted 60 to the
        // right.
        FocusTarget inBeam = target(rootLayout, owner, 300, 100, 350, 150);
        FocusTarget nearerOffBeam = target(rootLayout, owner, 160, 300, 210, 350);
        FocusTarget left = target(rootLayout, owner, 0, 100, 50, 150);
        FloatRect focused = new FloatRect(100, 100, 150, 150);
        List<Object> found = new ArrayList<>();
        // Each successful search appends its target, so the indexes into found follow the call
        // order.
        FocusAction onFound = t -> found.add(t);

        assertEquals(Boolean.TRUE, MiscUtils.findNextFocus(4, onFound, root, focused));
        assertSame(inBeam, found.get(0));
        MiscUtils.findNextFocus(3, onFound, root, focused);
        assertSame(left, found.get(1));
        MiscUtils.findNextFocus(6, onFound, root, focused);
        assertSame(nearerOffBeam, found.get(2));
        // No candidate lies above the focused box, so this search appends nothing and returns
        // FALSE.
        assertEquals(Boolean.FALSE, MiscUtils.findNextFocus(5, onFound, root, focused));
        assertThrows(IllegalStateException.class, () -> MiscUtils.findBestFocusCandidate(new NodeVector(new Object[1]), focused, 7));
    }

    private static TextLayoutHolder holder(String text) {
        TextLayoutHolder holder = new TextLayoutHolder();
        holder.coordinates = new Coordinates(0, 0, 200, 40);
        holder.layoutResult = new OffsetBounds(new LayoutSnapshot(new ParagraphLayout(text, 10, 20, 200)), holder.coordinates);
        return holder;
    }

    private static long point(float x, float y) {
        // Packs the bits of x into the high 32 bits and those of y into the low 32. The mask stops
        // the sign bit of y from spreading into the half that holds x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void textHitTestAndRanges() {
        TextLayoutHolder holder = holder("hello world\nsecond");
        // y 25 falls on the second line, which starts at offset 12 after "hello world\n"; the
        // result 15 is three characters into that line.
        assertEquals(15, MiscUtils.getOffsetForPosition(holder, point(25, 25), null));
        // y 45 is below the 40-high coordinates, so without a supplier there is no hit. With a
        // supplier returning 10, the same point resolves to 15.
        assertEquals(-1, MiscUtils.getOffsetForPosition(holder, point(25, 45), null));
        assertEquals(15, MiscUtils.getOffsetForPosition(holder, point(25, 45), () -> 10f));
        // A holder with no layout result yields -1.
        assertEquals(-1, MiscUtils.getOffsetForPosition(new TextLayoutHolder(), point(1, 1), null));

        // A rectangle over x 0..30 on the first line covers offsets 0 to 3, which RangePacker
        // packs into one value.
        assertEquals(RangePacker.pack(0, 3), MiscUtils.getOffsetRange(holder, new FloatRect(0, 0, 30, 20), 0));
        // Rectangles on the first and second lines give a span from 1 to 14, where 14 is two
        // characters into the second line.
        assertEquals(RangePacker.pack(1, 14), MiscUtils.getOffsetSpan(holder, new FloatRect(10, 0, 20, 20), new FloatRect(10, 20, 20, 40), 0));
        assertEquals(TextSpan.ZERO, MiscUtils.getOffsetSpan(holder, new FloatRect(300, 300, 310, 310), new FloatRect(0, 0, 10, 10), 0));
        // Offset 6 is the w of "world", inside the first line, so it is not a line boundary.
        assertTrue(MiscUtils.isAtLineBoundary(holder.layoutResult.bounds, 6) == false);
    }

    /**
     * Copies the data into a kotlinx-io Buffer and wraps it, so each call reads a fresh source.
     */
    private static ByteSource source(byte[] data) {
        Buffer buffer = new Buffer();
        buffer.write(data, 0, data.length);
        return new ByteSource(buffer);
    }

    @Test
    public void byteSourceReading() throws Exception {
        byte[] data = new byte[10000];
        data[9000] = 7;
        // The only 7 in ten thousand zero bytes is at index 9000, and the search from 0 finds it.
        assertEquals(9000L, MiscUtils.indexOfByte(source(data), (byte) 7, 0L, 4));
        assertEquals(-1L, MiscUtils.indexOfByte(source(data), (byte) 7, 9000L, 0));
        // A negative long argument is rejected before any reading takes place.
        IllegalArgumentException bad = assertThrows(IllegalArgumentException.class, () -> MiscUtils.indexOfByte(source(data), (byte) 7, -1L, 0));
        assertEquals("startIndex (0) and endIndex (-1) should be non negative", bad.getMessage());

        ByteSource abc = source(new byte[] {1, 2, 3, 4});
        // readExactBytes consumes from the source, so readAllBytes afterwards returns only the
        // remaining 3 and 4.
        assertArrayEquals(new byte[] {1, 2}, MiscUtils.readExactBytes(abc, 2));
        assertArrayEquals(new byte[] {3, 4}, MiscUtils.readAllBytes(abc));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.readExactBytes(abc, -1));
        // readFully throws EOFException when the source holds fewer bytes than asked for, here 1
        // of 4.
        assertThrows(EOFException.class, () -> MiscUtils.readFully(source(new byte[] {1}), new byte[4], 0, 4));
    }

    @Test
    public void preconditionsAndMath() {
        // An end index equal to the size is allowed, so the range 1..2 within size 2 passes.
        MiscUtils.checkRangeBounds(1, 2, 2);
        assertEquals("end index (1) must not be less than start index (2)",
                assertThrows(IndexOutOfBoundsException.class, () -> MiscUtils.checkRangeBounds(2, 1, 5)).getMessage());
        assertEquals("index (4) must not be greater than size (3)", assertThrows(IndexOutOfBoundsException.class, () -> MiscUtils.checkIndex(4, 3)).getMessage());
        assertEquals("index (3) must be less than size (3)", assertThrows(IndexOutOfBoundsException.class, () -> MiscUtils.checkIndexLessThanSize(3, 3)).getMessage());
        assertEquals("1..2", assertThrows(IllegalArgumentException.class, () -> MiscUtils.checkPositionRange("%s..%s", 1, 2, false)).getMessage());
        assertThrows(IllegalStateException.class, () -> MiscUtils.checkCondition(false));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.requireTrue(false));
        // divideCeiling rounds toward positive infinity: 7/2 = 3.5 becomes 4, and -7/2 = -3.5
        // becomes -3.
        assertEquals(4, MiscUtils.divideCeiling(7, 2));
        assertEquals(-3, MiscUtils.divideCeiling(-7, 2));
        // log2Rounded accepts exact powers of two: 8 gives 3, while 6 throws ArithmeticException.
        assertEquals(3, MiscUtils.log2Rounded(8));
        assertThrows(ArithmeticException.class, () -> MiscUtils.log2Rounded(6));
        // checkedAdd2 throws on int overflow instead of wrapping around.
        assertThrows(ArithmeticException.class, () -> MiscUtils.checkedAdd2(Integer.MAX_VALUE, 1));
        assertEquals(2000, MiscUtils.scaleToInt(1000, 4000000));
    }

    /** Reads a value through requireJsonSerializer and writes one through requireJsonEncoder. */
    private static final KSerializer<JsonElement> CHECKED = new KSerializer<JsonElement>() {
        public SerialDescriptor getDescriptor() {
            // Borrows the descriptor of the library's JsonElement serializer, so Json describes
            // these values like any JsonElement.
            return JsonElementSerializer.INSTANCE.getDescriptor();
        }

        public void serialize(Encoder encoder, JsonElement value) {
            MiscUtils.requireJsonEncoder(encoder).encodeJsonElement(value);
        }

        public JsonElement deserialize(Decoder decoder) {
            // requireJsonSerializer hands back the decoder as a JsonDecoder, which is what makes
            // decodeJsonElement available; any other decoder makes it throw.
            return MiscUtils.requireJsonSerializer(decoder).decodeJsonElement();
        }
    };

    @Test
    public void jsonOnlyDecoderAndEncoder() {
        JsonElement element = Json.Default.decodeFromString(CHECKED, "{\"a\":1}");
        assertEquals("{\"a\":1}", Json.Default.encodeToString(CHECKED, element));
        // A proxy that answers null to every method, so it is a Decoder but not a JsonDecoder.
        Decoder other = (Decoder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Decoder.class}, (p, m, a) -> null);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> MiscUtils.requireJsonSerializer(other));
        // Only the start of the message is checked, because its end names the proxy's generated
        // class.
        assertTrue(e.getMessage().startsWith("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "));
        assertEquals(JsonElementKt.JsonPrimitive(1), JsonElementKt.getJsonObject(element).get("a"));
    }

    @Test
    public void vectorIconsBuildTheirPaths() {
        // The icon is built once and kept, so a second call returns the same instance.
        ImageVector play = (ImageVector) MiscUtils.getPlayArrowIcon();
        assertSame(play, MiscUtils.getPlayArrowIcon());
        assertEquals("Filled.PlayArrow", play.getName());
        // paths holds one list of commands per path, and the play icon has a single path.
        assertEquals(List.of(List.of(new MoveToCmd(8, 5), new RelativeVerticalCmd(14), new RelativeLineCmd(11, -7), CloseCmd.INSTANCE)), play.paths);
        ImageVector search = (ImageVector) MiscUtils.getSearchIcon();
        List<?> nodes = (List<?>) search.paths.get(0);
        // The search icon's first path has 20 commands. The second move, at index 14, starts a new
        // subpath before the final close.
        assertEquals(20, nodes.size());
        assertEquals(new MoveToCmd(15.5f, 14f), nodes.get(0));
        assertEquals(new MoveToCmd(9.5f, 14f), nodes.get(14));
        assertSame(CloseCmd.INSTANCE, nodes.get(19));
    }

    @Test
    public void collectFlowRunsTheActionForTheLatestValues() throws Exception {
        List<Object> seen = new ArrayList<>();
        Function2 action = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // The FlowSource lambda forwards collection to a two-value flow.
        FlowSource flow = (collector, continuation) -> kotlinx.coroutines.flow.FlowKt.flowOf(1, 2).collect(collector, continuation);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> MiscUtils.collectFlow(flow, action, continuation));
        // Only the last value seen is checked, so the test holds whether or not 1 is dropped in
        // favour of the newer 2.
        assertEquals(2, seen.get(seen.size() - 1));
    }
}
