package unnamed;

/** Stand-in: LocalViewModelStoreOwner.current (see ViewModelOwners); null without an owner. */
public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwnerWrapper a(ComposerBase composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return owner == null ? null : new ViewModelStoreOwnerWrapper(owner);
    }
}
