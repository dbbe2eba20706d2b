// Stands in for a Compose DisposableEffect result that has nothing to release (the context menu's effect captures nothing).
package unnamed;

public final class ActionDispatcher3 implements Runnable {
    public final byte kind;

    public ActionDispatcher3(byte kind) {
        this.kind = kind;
    }

    /** onDispose: the effect left nothing behind to undo. */
    @Override
    public void run() {
    }
}
