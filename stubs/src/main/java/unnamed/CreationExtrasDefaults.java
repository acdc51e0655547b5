package unnamed;

/** Stand-in: the default creation extras of the current owner (none here). */
public final class CreationExtrasDefaults {
    public static CreationExtrasHolder a(ComposerBase composer) {
        return new CreationExtrasHolder(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
