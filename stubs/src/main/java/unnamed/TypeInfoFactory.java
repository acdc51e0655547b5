package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: Reflection.getOrCreateKotlinClass. */
public final class TypeInfoFactory {
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClassType of(Class type) {
        return new KClassType(type);
    }
}
