package unnamed;

/** Stand-in: State. */
public interface jo3 {
    Object getValue();
}
