package unnamed;

import java.lang.reflect.Method;

/** Stand-in: Kotlin's reflective Throwable.addSuppressed lookup. */
public final class SuppressedReflection {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        for (Method m : Throwable.class.getMethods()) {
            if (m.getName().equals("addSuppressed") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Throwable.class) {
                return m;
            }
        }
        return null;
    }
}
