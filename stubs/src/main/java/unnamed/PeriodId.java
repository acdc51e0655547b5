package unnamed;

/** Stand-in: media3's MediaPeriodId, the id a period is created for (PeriodCreator); no member is called. */
public final class PeriodId {
}
