package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: kotlin's buildList internals (createListBuilder, build). */
public final class ListFactory {
    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static List<Object> build(ListBuilder builder) {
        // The builder stays mutable here, unlike Kotlin's build, which freezes it.
        return Collections.unmodifiableList(builder);
    }
}
