package unnamed;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import okhttp3.Interceptor;

/**
 * mode 0 adds the stored config as an interceptor, and any other mode as a network interceptor, to
 * the OkHttpClient.Builder argument.
 */
public final class EngineConfigFunction implements Function1 {
   public final int mode;
   public final Interceptor config;

   public EngineConfigFunction(Interceptor config, int mode) {
      this.mode = mode;
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      Interceptor config = this.config;
      // An argument that is not an OkHttpClient.Builder throws ClassCastException.
      OkHttpClient.Builder builder = (OkHttpClient.Builder)arg;
      Object result;
      switch (mode) {
         case 0:
            builder.addInterceptor(config); result = kotlin.Unit.INSTANCE;
            return result;
         default:
            builder.addNetworkInterceptor(config); result = kotlin.Unit.INSTANCE;
            return result;
      }
   }
}
