package unnamed;

/** Stand-in: FontFamily.Resolver. */
public interface ResourceResolver {
}
