package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in: OkHttp's DeferredSocketAdapter.Factory.matchesSocket. */
public interface ConscryptDetector {
    boolean isConscryptSocket(SSLSocket socket);
}
