package unnamed;

/** Stand-in: AnnotationHolder.Companion (origin unknown). */
public final class AnnotationHolderCompanion {
}
