/*
 * Forwards session events to viewModel.events: a dismiss request sends DISMISS and returns true to
 * report it handled, and any other header is sent unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ViewModelSessionCallback extends SessionCallbackBase {
   public final SessionViewModel viewModel;

   public ViewModelSessionCallback(SessionViewModel viewModel, int code, Bundle extras) {
      super(viewModel, code, extras);
      this.viewModel = viewModel;
   }

   @Override
   public boolean onDismissRequested() {
      this.viewModel.events.send(Header.DISMISS);
      return true;
   }

   @Override
   public void onEvent(Header header) {
      this.viewModel.events.send(header);
      System.currentTimeMillis();
   }
}
