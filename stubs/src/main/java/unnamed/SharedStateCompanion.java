package unnamed;

/** Stand-in: SharedState.Companion (origin unknown). */
public final class SharedStateCompanion {
}
