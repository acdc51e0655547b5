package unnamed;

/** Stand-in: StrokeCap, read only for its companion. */
public final class mq3 {
    public static final mq3 Companion = new mq3();
}
