package unnamed;

/** Stand-in: the sheet drag handle's sizes (Material 3: 22dp vertical padding, 4dp height). */
public final class SheetDimensions {
    public static final float verticalPadding = 22.0F;
    public static final float height = 4.0F;
}
