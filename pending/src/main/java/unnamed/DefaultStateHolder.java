package unnamed;

public final class DefaultStateHolder {
	/**
	 * Each holder creates its own EmptyValue instance.
	 */
	public final EmptyValue state = new EmptyValue((byte)19);
}
