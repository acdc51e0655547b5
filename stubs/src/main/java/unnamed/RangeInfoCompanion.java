package unnamed;

/** Stand-in: ProgressBarRangeInfo.Companion. */
public final class RangeInfoCompanion {
}
