/*
 * Holds only a static SharedStateCompanion, created when the class loads.
 */
package unnamed;

public abstract class SharedState {
   public static final SharedStateCompanion Companion = new SharedStateCompanion();
}
