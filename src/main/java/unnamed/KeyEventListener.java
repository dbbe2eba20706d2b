/*
 * Declares key-up and key-down callbacks, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends KeyHandlerBase {
    boolean onKeyUp(KeyEvent event);

    boolean onKeyDown(KeyEvent event);
}
