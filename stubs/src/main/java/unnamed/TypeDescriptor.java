package unnamed;

import com.google.gson.reflect.TypeToken;

/** Stand-in: Gson's TypeToken.get. */
public final class TypeDescriptor {
    public static <T> TypeToken<T> get(Class<T> type) {
        return TypeToken.get(type);
    }
}
