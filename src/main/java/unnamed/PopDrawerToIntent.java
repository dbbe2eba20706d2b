package unnamed;

/** A drawer-host intent: pop back to target (null: the drawer's root); mode is the kind of pop the closing drawer asks for. */
public final class PopDrawerToIntent {
    public final int mode;
    public final Object target;

    public PopDrawerToIntent(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
