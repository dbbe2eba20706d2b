// Stands in for Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs in its pointer scope.
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, ContinuationHandle continuation);
}
