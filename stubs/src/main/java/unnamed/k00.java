package unnamed;

/** Stand-in: the column measure policy under its short name. */
public final class k00 extends ColumnPolicy {
    public k00(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
