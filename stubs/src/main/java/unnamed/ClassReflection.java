package unnamed;

import kotlin.reflect.KClass;

/** Stand-in: Reflection.getOrCreateKotlinClass under another name (see TypeInfoFactory). */
public final class ClassReflection {
    public static KClass classOf(Class type) {
        return TypeInfoFactory.classOf(type);
    }
}
