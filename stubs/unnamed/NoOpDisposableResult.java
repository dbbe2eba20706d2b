// Stands in for a Compose DisposableEffect result that has nothing to release (the context menu's effect captures nothing).
package unnamed;

public final class NoOpDisposableResult implements Runnable {
    public final byte kind;

    public NoOpDisposableResult(byte kind) {
        this.kind = kind;
    }

    /** onDispose: the effect left nothing behind to undo. */
    @Override
    public void run() {
    }
}
