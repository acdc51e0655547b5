package unnamed;

/** Stand-in: Channel.BUFFERED, the capacity mapLatest's flow starts with. */
public final class FlowConfig {
    public static final int token = kotlinx.coroutines.channels.Channel.BUFFERED;
}
