package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: Reflection.getOrCreateKotlinClass (forClass and of: as the KClassType stand-in). */
public final class TypeInfoFactory {
    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClassType of(Class type) {
        return new KClassType(type);
    }

    public static KClassType forClass(Class type) {
        return of(type);
    }
}
