/*
 * Continuation frame for a suspending method of ResumableOwner: when resumed, it stores the
 * result, sets the top bit of label, and calls back into owner.resume with itself.
 */
package unnamed;

public final class ResumeContinuation10 extends Continuation3 {

    public String savedText;
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumeContinuation10(ResumableOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
