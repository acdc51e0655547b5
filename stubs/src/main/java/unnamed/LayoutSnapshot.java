package unnamed;

/** Stand-in: TextLayoutResult; the one concrete class of it (see TextLayout). */
public class LayoutSnapshot extends LineMapping {
    public LayoutSnapshot(ParagraphLayout paragraphs) {
        super(paragraphs);
    }
}
