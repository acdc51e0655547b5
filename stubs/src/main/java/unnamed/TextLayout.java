package unnamed;

/** Stand-in: TextLayoutResult, one class under the names TextLayout, LineMapping and LayoutSnapshot (the leaf, which every one is); its MultiParagraph is one object named paragraphs, metrics and pointMap. */
public abstract class TextLayout {
    public final ParagraphLayout paragraphs;
    public final ParagraphLayout metrics;
    public final ParagraphLayout pointMap;

    TextLayout(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
        this.metrics = paragraphs;
        this.pointMap = paragraphs;
    }

    /** getCursorRect(offset). */
    public final FloatRect toRect(int offset) {
        return paragraphs.cursorRect(offset);
    }

    public final int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    /** The bidi direction at offset, 0 left-to-right or 1 right-to-left. */
    public final int directionAt(int offset) {
        return new java.text.Bidi(paragraphs.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getLevelAt(offset) & 1;
    }

    /** The direction of the paragraph holding offset, 0 left-to-right or 1 right-to-left. */
    public final int paragraphDirectionAt(int offset) {
        // offset is unused: the whole text counts as one paragraph, while Compose gives the
        // direction of the paragraph holding the offset.
        return new java.text.Bidi(paragraphs.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? 0 : 1;
    }

    public final float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    public final float lineRight(int line) {
        return paragraphs.lineRight(line);
    }
}
