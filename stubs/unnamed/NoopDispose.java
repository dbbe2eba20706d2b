// Stands in for a Compose DisposableEffect's empty onDispose {} (kind 1: the text field's input session effect, which leaves the session to the next focus change).
package unnamed;

public final class NoopDispose implements Runnable {
    public final byte kind;

    public NoopDispose(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // nothing to undo
    }
}
