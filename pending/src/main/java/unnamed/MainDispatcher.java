package unnamed;

/**
 * Dispatcher bound to the main thread. Its {@link #toString()} reports
 * "Dispatchers.Main" or "Dispatchers.Main.immediate" when this instance is one of those.
 */
public abstract class MainDispatcher extends BaseDispatcher {
	@Override
	public BaseDispatcher limitedParallelism(int parallelism) {
		// Validates the argument but always returns this same dispatcher, whatever limit is given.
		ParallelismChecks.check(parallelism);
		return this;
	}
	
	public MainDispatcher getImmediate() {
		return this;
	}
	
	@Override
	public String toString() {
		DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
		MainDispatcher main = MainDispatcherHolder.dispatcher;
		String name;
		if (this == main) {
			name = "Dispatchers.Main";
		} else {
			MainDispatcher immediate = null;
			// Some main dispatchers throw UnsupportedOperationException here; that is swallowed,
			// so the name falls back to class@hex.
			try {
				immediate = main.getImmediate();
			} catch (UnsupportedOperationException e) {
			}
			if (this == immediate) {
				name = "Dispatchers.Main.immediate";
			} else {
				name = null;
			}
		}
		if (name == null) {
			return new StringBuilder(getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(this)).toString();
		}
		return name;
	}
}
