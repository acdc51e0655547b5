package unnamed;

/** Stand-in: TextUnit helpers; C gives sp, kept as the plain number of sp. */
public final class at0 {
    public static long C(int sp) {
        return sp;
    }

    public static void a(int value) {
        if (value < 0) throw new IllegalArgumentException("negative: " + value);
    }

    /** collectAsState. */
    public static t92 o(kotlinx.coroutines.flow.StateFlow flow, q30 composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
