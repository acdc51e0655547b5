package unnamed;

/** Stand-in: Reflection.getOrCreateKotlinClass. */
public final class d33 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
