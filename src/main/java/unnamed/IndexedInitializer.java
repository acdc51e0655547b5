/*
 * Lazy initializer that looks up DownloadDao in Koin's global container each time it is invoked.
 */
package unnamed;

import com.dalvivio.app.data.local.dao.DownloadDao;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.functions.Function0;

/** The receiver's lazy injection (index 0): the DownloadDao from Koin. */
public final class IndexedInitializer implements Function0 {
   public final int index;
   public final Object owner;

   public IndexedInitializer(int index, Object owner) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      // Looks up with no qualifier and no parameters. GlobalContext.get throws if Koin has not
      // been started, so the first call must come after startKoin.
      return GlobalContext.INSTANCE.get().get(TypeInfoFactory.classOf(DownloadDao.class), null, null);
   }
}
