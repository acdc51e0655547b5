package unnamed;

import java.io.IOException;

/** Stand-in: okio's Source (g = read, b = timeout). */
public interface OkioSource {
    long g(Buffer sink, long byteCount) throws IOException;

    OkioTimeout b();

    void close();
}
