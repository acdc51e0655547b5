package unnamed;

/** Stand-in: the Unit value (a74.a) under another name. */
public final class UnitValue {
    public static final a74 INSTANCE = a74.a;
}
