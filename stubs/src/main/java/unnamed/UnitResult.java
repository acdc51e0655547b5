package unnamed;

/** Stand-in: kotlin.Unit as a composable lambda's result. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
