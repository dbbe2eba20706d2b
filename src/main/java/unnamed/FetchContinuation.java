package unnamed;

public final class FetchContinuation extends ContinuationBase {
	public DataSource savedSource;
	public Object result;
	public int label;
	public final SuspendDataSource source;

	public FetchContinuation(SuspendDataSource source, ContinuationBase completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label tells fetch it is being resumed rather than called fresh.
		label |= 0x80000000;
		Object value = source.fetch(null, null, null, this);
		if (value == SuspendMarker.COROUTINE_SUSPENDED) {
			return value;
		}
		// A value returned without suspending is wrapped in a SuccessResult3 (the boxed kotlin.Result).
		return new SuccessResult3(value);
	}
}
