package unnamed;

/** Stand-in: TextInclusionStrategy (is a char's box taken by a rect). */
public interface InclusionRule {
    InclusionRule CONTAINS_CENTER = (box, rect) -> {
        float cx = (box.left + box.right) / 2f, cy = (box.top + box.bottom) / 2f;
        return cx >= rect.left && cx < rect.right && cy >= rect.top && cy < rect.bottom;
    };

    boolean isIncluded(BoundsRect textBounds, BoundsRect rect);
}
