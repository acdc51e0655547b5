package unnamed;

import java.io.IOException;

/** Stand-in: okio's Source (g = read, b = timeout). */
public interface km3 {
    long g(pp sink, long byteCount) throws IOException;

    y04 b();

    void close();
}
