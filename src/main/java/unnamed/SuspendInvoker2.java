/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.resume again with itself.
 */
package unnamed;

public final class SuspendInvoker2 extends Continuation3 {
  public Object result;
  public int label;
  public final SuspendOwner owner;

  public SuspendInvoker2(SuspendOwner owner, Continuation3 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.resume(null, this);
  }
}
