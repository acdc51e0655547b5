package unnamed;

/** Stand-in: AsyncImagePainter.DefaultTransform, which keeps the state as it is. */
public final class ImageDefaults {
    public static final StateTransform transform = state -> state;
}
