package unnamed;

import com.google.gson.internal.Primitives;

/** Stand-in: Gson's Primitives.wrap (int.class gives Integer.class). */
public final class ClassBoxing {
    public static <T> Class<T> boxedType(Class<T> type) {
        return Primitives.wrap(type);
    }
}
