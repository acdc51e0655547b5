package unnamed;

/** Stand-in: AppConstants.Companion object (origin unknown). */
public final class AppConstantsCompanion {
    public static final AppConstantsCompanion INSTANCE = new AppConstantsCompanion();
}
