package unnamed;

/** Stand-in: findRootCoordinates; every box here is in root space, so the root sits at the origin. */
public final class CoordinatesHelper {
    public static Coordinates layoutCoordinatesOf(Coordinator coordinator) {
        // The root has zero size here, unlike Compose's findRootCoordinates, which returns the
        // root with its laid-out size.
        Coordinates root = new Coordinates(0.0f, 0.0f, 0.0f, 0.0f);
        root.attached = coordinator.isAttached();
        return root;
    }
}
