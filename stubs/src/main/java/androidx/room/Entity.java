package androidx.room;

/** Stand-in: androidx.room.Entity. */
public @interface Entity {
    /**
     * Room's Entity also declares indices, primaryKeys and foreignKeys; only tableName is declared
     * here.
     */
    String tableName() default "";
}
