package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: Guava's checkState failure and kotlinx-serialization's Json-only serializer failure. */
public final class Failures {
    public static void stateFailure() {
        throw new IllegalStateException();
    }

    public static void serializerFailure(KClass actual, String prefix) {
        throw new IllegalStateException(prefix + actual);
    }
}
