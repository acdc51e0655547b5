package unnamed;

/** Stand-in: KClass as a type (KClassType is one). */
public interface ClassDescriptor {
}
