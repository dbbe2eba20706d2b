package unnamed;

public final class FetchContinuation extends ContinuationBase {
	public DataSource savedSource;
	public Object result;
	public int label;
	public final DataSource source;

	public FetchContinuation(DataSource source, ContinuationBase completion) {
		this.source = source;
		super(completion);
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
		// A value returned without suspending is wrapped in an Outcome.
		return new Outcome(value);
	}
}
