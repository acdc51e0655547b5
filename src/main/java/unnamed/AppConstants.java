/*
 * Exposes the AppConstantsCompanion singleton through the interface's Companion field.
 */
package unnamed;

public interface AppConstants {
   AppConstantsCompanion Companion = AppConstantsCompanion.INSTANCE;
}
