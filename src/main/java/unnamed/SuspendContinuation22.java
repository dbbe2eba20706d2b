package unnamed;

/**
 * Continuation for EventDispatchOwner.dispatch; resuming calls dispatch again with this object.
 */
public final class SuspendContinuation22 extends ContinuationBase {
  public int stateBits;
  public Object target;
  public String name;
  public ConnectionPoolStrategy source;
  public DispatchHandler handler;
  public Object resultValue;
  public final EventDispatchOwner owner;

  public SuspendContinuation22(EventDispatchOwner owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Stored before re-entry so dispatch can read the resumed value from here.
    this.resultValue = result;
    // Sets the resume bit and re-enters the suspended call
    this.stateBits |= Integer.MIN_VALUE;
    return owner.dispatch(null, null, null, null, this);
  }
}
