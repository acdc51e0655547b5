package unnamed;

/** Stand-in: LifecycleOwner. */
public interface LifecycleHost {
}
