package unnamed;

/** Stand-in: a Compose handler (identity unknown) told e, then f, on cancel. */
public interface CancelSignalHandler {
    void e(jz3 value);

    void f(jz3 value);
}
