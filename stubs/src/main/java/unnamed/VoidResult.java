package unnamed;

/** Stand-in: kotlin.Unit as a suspend function's result. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
