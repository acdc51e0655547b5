package unnamed;

/** Stand-in: a NodeRef's attach state. */
public enum AttachState {
    Attached, Detached
}
