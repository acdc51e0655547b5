package unnamed;

/** Stand-in: LazyLayoutItemProvider (the lazy list's item provider). */
public interface LazyItemSource {
    int getSize();

    void Item(int index, Object key, ComposeContext composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);

    int indexOf(Object key);
}
