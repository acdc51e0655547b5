package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in: OkHttp's DeferredSocketAdapter.Factory.create. */
public interface SocketAdapterFactory {
    SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
