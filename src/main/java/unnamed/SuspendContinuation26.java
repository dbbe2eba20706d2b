/*
 * Carries the resumed result and label between resumptions of a suspended call into owner.execute.
 */
package unnamed;

public final class SuspendContinuation26 extends Continuation3 {
	public final SuspendOwner owner;
	public Object result;
	public int label;

	public SuspendContinuation26(SuspendOwner owner, Continuation2 delegate) {
		super(delegate);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// sign bit marks this continuation as being resumed
		this.label |= Integer.MIN_VALUE;
		// Re-enters owner.execute with this object as its continuation and returns whatever that
		// call yields.
		return this.owner.execute(null, this);
	}
}
