package unnamed;

/**
 * Creates a period source for the given id, starting at the given position.
 */
public interface PeriodCreator {

    PeriodSource createPeriod(PeriodId periodId, long position);
}
