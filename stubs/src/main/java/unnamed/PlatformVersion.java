package unnamed;

/** Stand-in: the Android SDK_INT that Kotlin's platform implementations read by reflection; null off Android. */
public final class PlatformVersion {
    public static final Integer javaVersion = read();

    private static Integer read() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer && (Integer) v > 0 ? (Integer) v : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
