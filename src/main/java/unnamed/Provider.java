package unnamed;

/**
 * Subclasses supply provide(); the base constructor does nothing.
 */
public abstract class Provider {
   public Provider() {
   }

   public abstract qm2 provide();
}
