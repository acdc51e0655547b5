package unnamed;

/** Stand-in: RoomOpenDelegate.ValidationResult, with its arguments in the order the files pass them. */
public final class SchemaCheckResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
