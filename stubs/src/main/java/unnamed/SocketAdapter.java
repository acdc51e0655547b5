package unnamed;

/** Stand-in: OkHttp's okhttp3.internal.platform.android.SocketAdapter (no member is called). */
public interface SocketAdapter {
}
