/*
 * Runnable that reports the outcome of an init to a snapshot of callback entries. With status 1,
 * it sets each entry's flag to true and its result to a true BooleanValue. With any other status,
 * it sets every result to the failure marker and leaves flags untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    // 1 marks a successful init, any other value a failed one
    public final byte status;

    public InitCallbackRunner(List list, int i, Throwable th) {
        UiHelpers.requireNotNullArg(list, "initCallbacks cannot be null");
        // Copies the list, so later changes to the caller's list do not change which entries are
        // notified.
        this.callbacks = new ArrayList(list);
        this.status = (byte) i;
    }

    @Override
    public final void run() {
        int i2 = 0;
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        if (this.status != 1) {
            while (i2 < size) {
                ((CallbackEntry) arrayList.get(i2)).result.value = ListUtils.FAILURE;
                i2++;
            }
        } else {
            while (i2 < size) {
                CallbackEntry callbackEntry = (CallbackEntry) arrayList.get(i2);
                callbackEntry.flag.setValue(Boolean.TRUE);
                callbackEntry.result.value = new BooleanValue(true);
                i2++;
            }
        }
    }
}
