package unnamed;

/** Stand-in: a marker interface of AndroidPlatformAdapter (no member is called). */
public interface VariantMarker {
}
