package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/**
 * mode 0 applies OkHttpConfig.b and any other mode applies OkHttpConfig.c to the stored config and
 * the qh2 argument.
 */
public final class EngineConfigFunction implements b41 {
   public final int mode;
   public final ck1 config;

   public EngineConfigFunction(ck1 config, int mode) {
      this.mode = mode;
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      ck1 config = this.config;
      // An argument that is not a qh2 throws ClassCastException.
      qh2 builder = (qh2)arg;
      Object result;
      switch (mode) {
         case 0:
            result = OkHttpConfig.b(config, builder);
            return result;
         default:
            result = OkHttpConfig.c(config, builder);
            return result;
      }
   }
}
