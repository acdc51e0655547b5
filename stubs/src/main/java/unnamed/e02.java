package unnamed;

/** Stand-in: LocalViewModelStoreOwner.current (see ViewModelOwners); null without an owner. */
public final class e02 {
    public static nb4 a(q30 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return owner == null ? null : new nb4(owner);
    }
}
