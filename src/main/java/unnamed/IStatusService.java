/*
 * Binder interface for querying a version and sending a long-plus-Bundle event.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface IStatusService extends IInterface {
   int getVersion();

   void sendEvent(long value, Bundle bundle, String first, String second);
}
