package unnamed;

public interface ComparableRange {
    Comparable getEndInclusive();
    /**
     * A range given by its start and inclusive end.
     */
    Comparable getStart();
}
