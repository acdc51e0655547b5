package unnamed;

/** Stand-in: Kotlin's DefaultConstructorMarker (final there, so a type of its own; never made). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
