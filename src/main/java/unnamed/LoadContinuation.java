/*
 * Resumes Loader.load: it stores the result it is resumed with, sets the top bit of label, and
 * calls load again with itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
	public LoadHolder savedHolder;
	public Object result;
	public int label;
	public final Loader loader;

	public LoadContinuation(Loader loader, Continuation2 completion) {
		super(completion);
		this.loader = loader;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return loader.load(null, this);
	}
}
