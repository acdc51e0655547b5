package androidx.room;

/** Stand-in: androidx.room.PrimaryKey. */
public @interface PrimaryKey {
}
