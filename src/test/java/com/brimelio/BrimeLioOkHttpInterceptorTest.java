package com.brimelio;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** MockWebServer on loopback is the peer; "localhost" is the listed host, "127.0.0.1" is not. */
public class BrimeLioOkHttpInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The listed entry has surrounding spaces and mixed case. The listed-host test passes only if
     * matching trims the entry and ignores case. The message callback discards everything.
     */
    private final BrimeLio hog = new BrimeLio(message -> { }, List.of(" LocalHost "));

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and server.url reports the port actually used.
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void stop() {
        server.close();
    }

    private RecordedRequest send(String host) throws Exception {
        // A new client is built for each request, with the interceptor as an application
        // interceptor.
        OkHttpClient client = new OkHttpClient.Builder()
                .dns(name -> List.of(InetAddress.getLoopbackAddress()))
                .addInterceptor(new BrimeLioOkHttpInterceptor(hog))
                .build();
        // One empty response is queued before each call, so every request has an answer.
        server.enqueue(new MockResponse.Builder().build());
        // Only the host changes; the port and path come from server.url. The response is closed
        // right away.
        client.newCall(new Request.Builder().url(server.url("/").newBuilder().host(host).build()).build()).execute().close();
        // Waits up to 5 seconds for the request the server received.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void listedHostGetsBothHeadersAndOthersNone() throws Exception {
        // The ids are plain fields on BrimeLio and are set directly before sending.
        hog.distinctId = "user-1";
        hog.sessionId = "session-1";
        RecordedRequest listed = send("localhost");
        assertEquals("session-1", listed.getHeaders().get("X-BRIMELIO-SESSION-ID"));
        assertEquals("user-1", listed.getHeaders().get("X-BRIMELIO-DISTINCT-ID"));
        RecordedRequest other = send("127.0.0.1");
        assertNull(other.getHeaders().get("X-BRIMELIO-SESSION-ID"));
        assertNull(other.getHeaders().get("X-BRIMELIO-DISTINCT-ID"));
    }

    @Test
    public void noDistinctIdStillSendsTheSession() throws Exception {
        // distinctId is never set in this test, yet the session header must still be added.
        hog.sessionId = "session-1";
        RecordedRequest listed = send("localhost");
        assertEquals("session-1", listed.getHeaders().get("X-BRIMELIO-SESSION-ID"));
        assertNull(listed.getHeaders().get("X-BRIMELIO-DISTINCT-ID"));
    }
}
