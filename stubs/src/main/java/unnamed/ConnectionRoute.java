package unnamed;

/** Stand-in: okhttp's Route, read only for its address. */
public final class ConnectionRoute {
    public final Endpoint endpoint;

    public ConnectionRoute(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
