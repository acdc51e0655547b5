/*
 * Converts packed offsets between two coordinate spaces, a lower and an upper Coordinates, and
 * tests them against a layout snapshot. An offset packs x in its high 32 bits and y in its low 32
 * bits, both as raw float bits. coerceOffset clamps an offset into the box that the lower
 * coordinates occupy inside the upper ones; mirrorOffset and unmirrorOffset convert between the
 * two spaces; getIndexOf and isWithinBounds chain these steps before querying the snapshot's
 * metrics.
 */
package unnamed;

public final class OffsetBounds {
    public final LayoutSnapshot bounds;
    /**
     * Starts as null and is assigned from outside. While it is null or detached, both conversions
     * return their input unchanged and the clamp uses FloatBox.EMPTY.
     */
    public Coordinates lowerBound;
    public Coordinates upperBound;

    public OffsetBounds(LayoutSnapshot scrollController, Coordinates startCoordinates) {
        this.bounds = scrollController;
        this.lowerBound = null;
        this.upperBound = startCoordinates;
    }

    public final long coerceOffset(long offset) {
        FloatBox coerced;

        Coordinates lowerBound = this.lowerBound;
        FloatBox empty;

        if (lowerBound != null) {
            if (lowerBound.isAttached()) {
                Coordinates upperBoundValue = this.upperBound;
                FloatBox.Companion.getClass();

                if (upperBoundValue != null) {
                    // The box is the lower coordinates' region expressed in the upper coordinates'
                    // space; when upperBound is null the clamp also falls back to EMPTY.
                    coerced = upperBoundValue.localBoundingBoxOf(lowerBound, true);
                } else {
                    coerced = null;
                }

                empty = coerced;

                if (coerced == null) {
                    empty = FloatBox.EMPTY;
                }
            } else {
                empty = FloatBox.EMPTY;
            }
        } else {
            empty = FloatBox.EMPTY;
        }
        float coercedX = Float.intBitsToFloat((int) (offset >> 32));
        float minX = empty.left;

        // Clamps x into [left, right]. For a box with left 10 and right 50, x = 60 becomes 50, x =
        // 5 becomes 10 and x = 30 stays 30. A NaN x fails both comparisons and passes through
        // unchanged.
        if (!(coercedX < minX)) {
            coercedX = Float.intBitsToFloat((int) (offset >> 32));
            minX = empty.right;

            if (!(coercedX > minX)) {
                minX = Float.intBitsToFloat((int) (offset >> 32));
            }
        }

        // The low 32 bits hold y, which is clamped the same way between top and bottom.
        float coercedY = Float.intBitsToFloat((int) (4294967295L & offset));
        float minY = empty.top;

        if (!(coercedY < minY)) {
            coercedY = Float.intBitsToFloat((int) (4294967295L & offset));
            minY = empty.bottom;
            if (!(coercedY > minY)) {
                minY = Float.intBitsToFloat((int) (4294967295L & offset));
            }
        }

        long finalX = Float.floatToRawIntBits(minX);
        long finalY = Float.floatToRawIntBits(minY);

        // The mask is needed because an int widened to long is sign-extended, so a negative y
        // would otherwise fill the high half with ones and overwrite x.
        return (finalX << 32) | (finalY & 4294967295L);
    }

    public final int getIndexOf(long offset, boolean mirrorOffset) {
        if (mirrorOffset) {
            // Coercion runs before the conversion, while the offset is still in the upper
            // coordinates' space.
            offset = coerceOffset(offset);
        }
        long mirroredResult = mirrorOffset(offset);
        return this.bounds.metrics.indexAt(mirroredResult);
    }

    public final boolean isWithinBounds(long offset) {
        final long mirroredResult = mirrorOffset(coerceOffset(offset));
        // The low half, y, selects the line. The high half, x, must then lie between that line's
        // left and right edges, both ends included.
        int floatYBits = (int) (mirroredResult & 4294967295L);
        float floatXBits = Float.intBitsToFloat(floatYBits);

        int indexOf = this.bounds.metrics.lineAt(floatXBits);

        int offsetKey = (int) (mirroredResult >> 32);
        float currentY = Float.intBitsToFloat(offsetKey);

        final LayoutSnapshot scroller = this.bounds;
        float minBound = scroller.lineLeft(indexOf);

        if (currentY >= minBound) {
            float currentYCoerced = Float.intBitsToFloat(offsetKey);
            float maxBound = scroller.lineRight(indexOf);

            return currentYCoerced <= maxBound;
        } else {
            return false;
        }
    }

    public final long mirrorOffset(long offset) {
        long j = offset;

        Coordinates lowerBound = this.lowerBound;

        if (lowerBound != null) {
            if (!lowerBound.isAttached()) {
                lowerBound = null;
            }

            if (lowerBound != null) {
                Coordinates topLeftOffset = this.upperBound;

                if (topLeftOffset != null) {
                    Coordinates topLeftRef = topLeftOffset;
                    if (!topLeftOffset.isAttached()) {
                        topLeftRef = null;
                    }

                    if (topLeftRef != null) {
                        // Converts the offset from the upper coordinates' space into the lower's,
                        // and only when both are attached.
                        j = lowerBound.localPositionOf(topLeftRef, offset);
                    }
                }
            }
        }
        return j;
    }

    public final long unmirrorOffset(long offset) {
        long j = offset;
        Coordinates lowerBound = this.lowerBound;

        if (lowerBound != null) {
            if (!lowerBound.isAttached()) {
                lowerBound = null;
            }

            if (lowerBound != null) {
                Coordinates upperBound = this.upperBound;

                if (upperBound != null) {
                    Coordinates ref = upperBound;

                    if (!upperBound.isAttached()) {
                        ref = null;
                    }

                    if (ref != null) {
                        // The reverse direction, from the lower coordinates' space into the
                        // upper's, under the same attachment conditions.
                        j = ref.localPositionOf(lowerBound, offset);
                    }
                }
            }
        }
        return j;
    }
}
