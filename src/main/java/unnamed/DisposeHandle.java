// Written for the app (no body in the first commit)
package unnamed;

/**
 * What an effect leaves to undo when it leaves the composition (a DisposableEffect result). Kind 12
 * (DeferredAction 13): cancels the job the effect launched; kind 17 (DeferredAction 20): disposes the
 * holder's subcomposition and forgets it.
 */
public final class DisposeHandle implements Runnable {
    public final Object target;
    public final byte kind;

    public DisposeHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((kotlinx.coroutines.Job) target).cancel(null);
                return;
            case 17: {
                SubcomposeNodeHolder holder = (SubcomposeNodeHolder) target;
                if (holder.c != null) {
                    holder.c.composition.dispose();
                    holder.c = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("DisposeHandle kind " + kind);
        }
    }
}
