package unnamed;

/** Stand-in: okhttp's Address, read only as a value. */
public final class Endpoint {
}
