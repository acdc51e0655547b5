package unnamed;

/** Stand-in: Arrangement.HorizontalOrVertical's spacing. */
public interface SpacingWeightProvider {
    float getSpacingWeight();
}
