package unnamed;

/** Stand-in: Koin's NoDefinitionFoundException (see DependencyScope). */
public final class DefinitionMissingException extends RuntimeException {
    public DefinitionMissingException(String message) {
        super(message);
    }
}
