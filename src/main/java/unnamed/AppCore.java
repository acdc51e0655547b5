/*
 * Supplies the CoreComponent pieces: one DefaultRegistry and one DefaultScheduler built with
 * argument 1, both created per instance and returned as is, plus a fixed version string.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AppCore implements CoreComponent {
   public final DefaultRegistry registry = new DefaultRegistry();
   public final DefaultScheduler scheduler;

   public AppCore() {
      new ConcurrentHashMap<>();
      this.scheduler = new DefaultScheduler(1);
   }

   @Override
   public final Scheduler getScheduler() {
      return this.scheduler;
   }

   @Override
   public final Registry getRegistry() {
      return this.registry;
   }

   @Override
   public final String getVersion() {
      return "2.0.99";
   }
}
