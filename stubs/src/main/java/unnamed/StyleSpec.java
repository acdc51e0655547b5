package unnamed;

/** Stand-in: TextStyle, trimmed to font size (sp) and text direction (0 unspecified, 1 Ltr, 2 Rtl). */
public final class StyleSpec {
    public final float fontSize;
    public final int textDirection;

    public StyleSpec(float fontSize, int textDirection) {
        this.fontSize = fontSize;
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleSpec && ((StyleSpec) o).fontSize == fontSize && ((StyleSpec) o).textDirection == textDirection;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize) * 31 + textDirection;
    }
}
