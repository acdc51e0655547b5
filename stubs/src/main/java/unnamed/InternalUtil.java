package unnamed;

import java.util.TimeZone;
import okhttp3.internal._UtilJvmKt;

/** Stand-in: okhttp's internal utilities (okHttpName, UTC). */
public final class InternalUtil {
    public static final String clientName = _UtilJvmKt.okHttpName;
    public static final TimeZone UTC = _UtilJvmKt.UTC;
}
