package unnamed;

/** Stand-in: emptyMap() as the alignment lines of a layout. */
public final class EmptyLinesMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyLinesMap INSTANCE = new EmptyLinesMap();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
