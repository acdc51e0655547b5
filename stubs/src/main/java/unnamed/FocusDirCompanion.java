package unnamed;

/** Stand-in: FocusDirection's companion (3 Left, 4 Right, 5 Up, 6 Down, 7 Enter). */
public final class FocusDirCompanion {
}
