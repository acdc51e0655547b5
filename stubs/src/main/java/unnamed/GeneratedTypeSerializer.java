package unnamed;

/** Stand-in: the plugin-generated $serializer of an unidentified @Serializable class; only INSTANCE is read. */
public final class GeneratedTypeSerializer {
    /**
     * It is null here, whereas a generated $serializer's INSTANCE is the serializer object itself.
     */
    public static final TypeSerializer INSTANCE = null;
}
