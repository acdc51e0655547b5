package unnamed;

/** Stand-in: the IllegalStateException of Kotlin's error()/check(). */
public final class Errors {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
