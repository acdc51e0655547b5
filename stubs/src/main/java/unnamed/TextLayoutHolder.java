package unnamed;

/** Stand-in: LegacyTextFieldState: the text's layout and the field's coordinates, when known. */
public class TextLayoutHolder {
    public OffsetBounds layoutResult;
    public Coordinates coordinates;

    public OffsetBounds layoutResult() {
        return layoutResult;
    }

    public Coordinates coordinates() {
        return coordinates;
    }
}
