package unnamed;

/** Stand-in: OkHttp's Android socket adapter, built on the socket's OpenSSLSocketImpl class. */
public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptSocketAdapterCompanion Companion = new ConscryptSocketAdapterCompanion();
    public final Class sslSocketClass;

    public ConscryptSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
