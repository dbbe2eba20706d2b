package unnamed;

/** A ResultSupplier posted to a Handler as a Runnable (ViewActionInvoker 0 runs the callback on the view's thread). */
public final class RunnableAdapter implements Runnable {
    public final ResultSupplier block;
    public final byte kind;

    public RunnableAdapter(ResultSupplier block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
