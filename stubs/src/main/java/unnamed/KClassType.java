package unnamed;

/** Stand-in: KClass (isInstance, qualifiedName), as the database's type-converter map keys it. */
public final class KClassType implements ClassDescriptor {
    public final Class<?> jClass;

    public KClassType(Class<?> jClass) {
        this.jClass = jClass;
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    public String qualifiedName() {
        // This gives the Java name, so String reads java.lang.String here, while Kotlin's
        // qualifiedName gives kotlin.String.
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KClassType && ((KClassType) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
