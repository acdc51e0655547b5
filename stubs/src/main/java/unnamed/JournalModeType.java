package unnamed;

/** Stand-in: RoomDatabase.JournalMode. */
public enum JournalModeType {
    /**
     * Room's JournalMode also has AUTOMATIC, which this stub lacks.
     */
    TRUNCATE, WRITE_AHEAD_LOGGING
}
