package unnamed;

/** Stand-in: koin-android's MissingAndroidContextException. */
public final class ConfigurationError extends RuntimeException {
    public ConfigurationError(String message, int unused) {
        super(message);
    }
}
