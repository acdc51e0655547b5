package unnamed;

/** Stand-in: JvmClassMappingKt.getJavaClass. */
public final class JvmClasses {
    public static Class javaClassOf(KClassType type) {
        return type.jClass;
    }
}
