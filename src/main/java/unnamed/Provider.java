/*
 * Abstract base whose subclasses supply a ProviderResult through provide().
 */
package unnamed;

public abstract class Provider {
   public Provider() {
   }

   public abstract ProviderResult provide();
}
