package unnamed;

/** Stand-in: FrameworkSQLiteOpenHelperFactory; the stand-in's open helper is OpenHelper. */
public final class OpenHelperFactory {
    public OpenHelperFactory(int unused) {
    }
}
