package unnamed;

/** Stand-in: an Arrangement under its short name. */
public final class Arrangement extends VerticalSpacing implements EmptySlotType {
    public Arrangement(String name) {
        super(name);
    }
}
