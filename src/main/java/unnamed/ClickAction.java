package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * Byte-tagged app callbacks. Kind 28 receives the answer to the notification permission request.
 */
public final class ClickAction implements Function1 {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 28:
                Log.d("AppActivity", "Notification permission granted: " + arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }
}
