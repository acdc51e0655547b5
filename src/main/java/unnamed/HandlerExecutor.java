/*
 * Executor that runs each submitted command by posting it to a media3 HandlerWrapper.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
   public final int variant;
   public final HandlerWrapper handler;

   public HandlerExecutor(HandlerWrapper handler, int variant) {
      this.variant = variant;
      this.handler = handler;
   }

   @Override
   public final void execute(Runnable command) {
      int variant = this.variant;
      // Every command is posted to the handler, whatever the variant value. The command runs later
      // on the handler's thread, not inside execute.
      this.handler.post(command);
   }
}
