package unnamed;

/** Stand-in: LocalFontFamilyResolver, which has no default. */
public final class Locals {
    public static final LocalValueKey RESOLVER = new LocalValueKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
}
