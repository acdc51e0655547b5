package unnamed;

/** Stand-in: BufferOverflow. */
public enum OverflowPolicy {
    /**
     * Only SUSPEND, where kotlinx-coroutines' BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND
}
