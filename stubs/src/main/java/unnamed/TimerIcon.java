package unnamed;

/** Stand-in: the cache of Icons.Outlined.Timer. */
public final class TimerIcon {
    public static VectorIcon cached;
}
