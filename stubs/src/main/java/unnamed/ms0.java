package unnamed;

/** Stand-in: mutableStateOf. */
public final class ms0 {
    public static t92 E(Object value) {
        return new t92(value);
    }
}
