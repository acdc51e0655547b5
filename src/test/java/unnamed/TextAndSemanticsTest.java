/*
 * Checks value types used by text input and semantics. Keyboard options and emoji matching are
 * built from integer codes; the others are a URL link annotation, progress range info, a bounds
 * node holding a NodeRef while attached, a min-size element resolving its style, and a singleton
 * element. Most tests compare toString, equals and hashCode against freshly built equal and
 * unequal values. The node tests depend on call order: bounds stay Zero until the node is
 * attached, and the min-size update fails until onAttach has run.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextAndSemanticsTest {
    @Test
    public void searchKeyboardOptionsAndPassword() {
        // Two options built from the same code are expected to be equal and to hash alike.
        KeyboardOptions search = new KeyboardOptions(119);
        assertEquals(3, search.imeAction);
        assertEquals(0, search.keyboardType);
        assertNull(search.autoCorrectEnabled);
        // The string is also the failure message, so a failed contains shows the actual text.
        assertTrue(search.toString(), search.toString().contains("autoCorrectEnabled=null, keyboardType=Unspecified, imeAction=Search"));
        assertEquals(new KeyboardOptions(119), search);
        assertEquals(new KeyboardOptions(119).hashCode(), search.hashCode());
        KeyboardOptions password = new KeyboardOptions(121);
        assertEquals(7, password.keyboardType);
        assertEquals(-1, password.imeAction);
        assertEquals(Boolean.FALSE, password.autoCorrectEnabled);
        assertTrue(password.toString().contains("keyboardType=Password, imeAction=Unspecified"));
        assertNotEquals(search, password);
    }

    @Test
    public void emojiSupportMatchNamesItsValues() {
        assertEquals("EmojiSupportMatch.All", new EmojiSupportMatch(2).toString());
        // A value outside the named set is printed as Invalid with its number instead of being
        // rejected.
        assertEquals("Invalid(value=5)", new EmojiSupportMatch(5).toString());
        assertEquals(new EmojiSupportMatch(1), new EmojiSupportMatch(1));
        assertNotEquals(new EmojiSupportMatch(1), new EmojiSupportMatch(0));
    }

    @Test
    public void urlLinkAnnotationComparesUrlAndStyles() {
        UrlLinkAnnotation link = new UrlLinkAnnotation("https://example.org", null);
        assertEquals("LinkAnnotation.Url(url=https://example.org)", link.toString());
        assertEquals(new UrlLinkAnnotation("https://example.org", null), link);
        assertEquals(new UrlLinkAnnotation("https://example.org", null).hashCode(), link.hashCode());
        // Styles count toward equality: the same URL with a LinkStyles differs from the one with
        // null styles.
        assertNotEquals(new UrlLinkAnnotation("https://example.org", new LinkStyles()), link);
        assertNotEquals(new UrlLinkAnnotation("https://example.com", null), link);
    }

    @Test
    public void progressRangeInfoDescribesItselfAndRejectsNaN() {
        ProgressBarRangeInfo info = new ProgressBarRangeInfo(0.5f, new FloatBounds(0f, 1f));
        assertEquals("ProgressBarRangeInfo(current=0.5, range=0.0..1.0, steps=0)", info.toString());
        assertEquals(new ProgressBarRangeInfo(0.5f, new FloatBounds(0f, 1f)), info);
        assertEquals(new ProgressBarRangeInfo(0.5f, new FloatBounds(0f, 1f)).hashCode(), info.hashCode());
        assertNotEquals(ProgressBarRangeInfo.DEFAULT, info);
        // NaN is refused when the object is built, and the message names current.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new ProgressBarRangeInfo(Float.NaN, new FloatBounds(0f, 1f)));
        assertEquals("current must not be NaN", e.getMessage());
    }

    @Test
    public void boundsNodeOwnsItsRefWhileAttachedAndKeepsTheLastGoodBounds() {
        NodeRef ref = new NodeRef();
        // The one-element array lets the lambda see later changes to the rectangle, which the test
        // uses to make it return null.
        FloatRect[] next = {new FloatRect(1f, 2f, 31f, 12f)};
        SemanticsBoundsNode node = new SemanticsBoundsNode(ref, null, null, c -> next[0]);
        Coordinates coordinates = new Coordinates(0f, 0f, 100f, 100f);
        // Before attachment, the shared BoundsRect.Zero is expected back.
        assertSame(BoundsRect.Zero, node.resolveBounds(coordinates));

        node.attached = true;
        node.onAttach();
        assertEquals(AttachState.Attached, ref.attachState);
        assertSame(node, ref.owner);
        assertEquals(next[0], node.resolveBounds(coordinates));
        // The size packs width 31 - 1 = 30 into the high 32 bits and height 12 - 2 = 10 into the
        // low ones.
        assertEquals(((long) Float.floatToRawIntBits(30f) << 32) | Float.floatToRawIntBits(10f), node.getMeasuredSize(coordinates));
        FloatRect good = next[0];
        next[0] = null;
        // Once the supplier returns null, the last non-null rectangle is expected back as the very
        // same object.
        assertSame(good, node.resolveBounds(coordinates));
        // The semantics node is expected to be created once, reused, and to point back at this
        // node.
        assertSame(node.getSemanticsNode(), node.getSemanticsNode());
        assertSame(node, node.getSemanticsNode().node);

        // Detaching releases the ref: its state becomes Detached and its owner is cleared.
        node.onDetach();
        assertEquals(AttachState.Detached, ref.attachState);
        assertNull(ref.owner);
    }

    @Test
    public void minSizeElementResolvesTheStylePerDirectionAndNeedsItsState() {
        // An anonymous resolver is enough, because only its identity is checked.
        ResourceResolver resolver = new ResourceResolver() {};
        LayoutNode layout = new LayoutNode();
        // After update on this Rtl layout, the node's stored style is expected to read
        // StyleSpec(14, 2).
        layout.H = LayoutDirectionEnum.Rtl;
        layout.J = new LocalsMap().with(Locals.RESOLVER.provides(resolver));
        MinSizeElement element = new MinSizeElement(new StyleSpec(14f, 0));
        assertEquals(new MinSizeElement(new StyleSpec(14f, 0)), element);
        assertEquals(new MinSizeElement(new StyleSpec(14f, 0)).hashCode(), element.hashCode());

        MinSizeNode node = (MinSizeNode) element.createNode();
        node.layoutNode = layout;
        // Calling update before onAttach fails because no min-size state exists yet, so onAttach
        // must come first.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> element.update(node));
        assertEquals("Min size state is not set.", e.getMessage());

        node.onAttach();
        element.update(node);
        assertEquals(new StyleSpec(14f, 2), node.minSizeState.style);
        assertSame(resolver, node.resolver);
    }

    @Test
    public void singletonElementIsEqualOnlyToItselfAndMakesFreshNodes() {
        NodeElementSingleton element = NodeElementSingleton.INSTANCE;
        assertTrue(element.createNode() instanceof SingletonNode);
        // Each createNode call is expected to build a new node.
        assertNotSame(element.createNode(), element.createNode());
        assertEquals(element, NodeElementSingleton.INSTANCE);
        // A second instance made with the constructor is not equal to INSTANCE.
        assertNotEquals(new NodeElementSingleton(), element);
        assertEquals(-1929324230, element.hashCode());
    }
}
