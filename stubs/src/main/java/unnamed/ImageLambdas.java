package unnamed;

/** Stand-in: the identity lambda AsyncImage passes on. */
public final class ImageLambdas {
    public static final StateTransform identity = state -> state;
}
