package unnamed;

/**
 * The onDispose result of TaggedLambda's disposable effects (worked out from kinds 0 and 3 there):
 * kind 0 releases the value attached to the holder, kind 3 takes the popup view out of its window.
 */
public final class KindHolder implements Runnable {
    private final Object target;
    private final byte kind;

    public KindHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((PopupLayout) target).dismiss();
        } else {
            ((ItemHolder) target).value = null;
        }
    }
}
