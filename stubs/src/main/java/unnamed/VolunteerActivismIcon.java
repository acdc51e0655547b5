package unnamed;

/** Stand-in: the cache of Icons.Outlined.VolunteerActivism. */
public final class VolunteerActivismIcon {
    public static VectorIcon cached;
}
