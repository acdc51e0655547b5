package unnamed;

/** Stand-in: Arrangement.Horizontal.arrange (with direction) and Arrangement.Vertical.arrange. */
public interface ArrangementPlacer {
    void placeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void placeWithoutDirection(Density density, int totalSize, int[] sizes, int[] outPositions);
}
