package unnamed;

/** Stand-in: LinkAnnotation. */
public abstract class LinkAnnotationBase {
}
