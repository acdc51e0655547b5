package androidx.media3.common;

import java.util.Locale;

/** Stand-in: media3's MimeTypes.normalizeMimeType (lower case; media3 also maps three rare audio aliases). */
public final class MimeTypes {
    public static String normalizeMimeType(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
