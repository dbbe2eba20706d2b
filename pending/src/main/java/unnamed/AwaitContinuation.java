/*
 * Supplies the cancellation cause for a continuation waiting on the deferred token, preferring
 * that token's own failure over the parent's cancellation exception.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationBase {
	public final Token deferred;

	public AwaitContinuation(Continuation2 delegate, Token deferred) {
		super(1, delegate);
		this.deferred = deferred;
	}

	@Override
	public final Throwable getContinuationCancellationCause(Token parent) {
		// A set root cause of a finishing state wins, then an exceptional completion's cause, and
		// only then the parent's exception.
		Object state = deferred.getState();
		if (state instanceof FinishingState) {
			Throwable rootCause = ((FinishingState) state).getRootCause();
			if (rootCause != null) {
				return rootCause;
			}
		}
		if (state instanceof ExceptionalCompletion) {
			return ((ExceptionalCompletion) state).cause;
		}
		return parent.getCancellationException();
	}

	@Override
	public final String nameString() {
		return "AwaitContinuation";
	}
}
