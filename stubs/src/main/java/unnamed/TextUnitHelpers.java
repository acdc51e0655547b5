package unnamed;

/** Stand-in: TextUnit helpers; C gives sp, kept as the plain number of sp. */
public final class TextUnitHelpers {
    public static long C(int sp) {
        return sp;
    }

    public static void a(int value) {
        if (value < 0) throw new IllegalArgumentException("negative: " + value);
    }

    /** collectAsState. */
    public static MutableState o(kotlinx.coroutines.flow.StateFlow flow, ComposerBase composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
