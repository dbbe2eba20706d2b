// Stands in for Compose UI's text toolbar hide step (ViewActionInvoker's default kind returns it after resetting the callbacks).
package unnamed;

public final class HolderTask implements ResultSupplier {
    public final ActionModeHolder holder;
    public final byte kind;

    public HolderTask(ActionModeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Finishes the shown action mode, if any. */
    @Override
    public Object invoke() {
        if (holder.actionMode != null) {
            holder.actionMode.finish();
            holder.actionMode = null;
        }
        return Unit.INSTANCE;
    }
}
