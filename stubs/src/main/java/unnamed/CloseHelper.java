package unnamed;

/** Stand-in: kotlin.jdk7.AutoCloseableKt.closeFinally. */
public final class CloseHelper {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
