package unnamed;

/** Stand-in: media3's MediaPeriod, what PeriodCreator creates; no member is called. */
public interface PeriodSource {
}
