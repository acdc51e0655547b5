package unnamed;

/** Stand-in: TextLayoutResult, under the name TextLineLayout uses (see TextLayout). */
public abstract class LineMapping extends TextLayout {
    LineMapping(ParagraphLayout paragraphs) {
        super(paragraphs);
    }
}
