/*
 * Continuation for AppLayoutRepository.getLayout. It keeps a mutex, a previous repository value,
 * the resumed result and a label, and on resume it calls getLayout on its owner again with itself.
 */
package unnamed;

public final class SuspendingContinuation11 extends Continuation3 {
    public Mutex2 pending;
    public AppLayoutRepository previous;
    public Object result;
    public int label;
    public final AppLayoutRepository owner;

    public SuspendingContinuation11(AppLayoutRepository owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.getLayout(this);
    }
}
