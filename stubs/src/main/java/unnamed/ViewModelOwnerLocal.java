package unnamed;

/** Stand-in: LocalViewModelStoreOwner.current under another name (see ViewModelOwners). */
public final class ViewModelOwnerLocal {
    public static ViewModelOwner current(ComposerBase composer) {
        return (ViewModelOwner) ViewModelOwners.current(composer);
    }
}
