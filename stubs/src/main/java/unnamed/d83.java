package unnamed;

/** Stand-in: the row measure policy under its short name. */
public final class d83 extends RowPolicy {
    public d83(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
