package unnamed;

/** Stand-in: FocusStateImpl. */
public enum FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
