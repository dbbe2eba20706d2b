/*
 * Wraps a SyncWorker as a Runnable: run calls start when mode is 0 and resume for any other mode,
 * so one class serves both kinds of posted action.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte mode;
    public final SyncWorker receiver;

    public ActionRunnable(SyncWorker receiver, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        SyncWorker receiver = this.receiver;
        switch (mode) {
            case 0:
                receiver.start();
                return;
            case 1:
                receiver.resume();
                return;
            default:
                receiver.resume();
                return;
        }
    }
}
