package unnamed;

/** Stand-in: LocalDensity (h), LocalLayoutDirection (n) and LocalViewConfiguration (t). */
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(null);
    /**
     * This defaults to Ltr, while Compose's LocalLayoutDirection has no default and throws when
     * nothing provides it.
     */
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> LayoutDirectionEnum.Ltr);
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(null);
}
